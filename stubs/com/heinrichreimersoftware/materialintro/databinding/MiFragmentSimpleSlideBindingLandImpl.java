// Stand-in for the binding class that the data binding compiler generates from the intro
// library's layout-land/mi_fragment_simple_slide.xml.
package com.heinrichreimersoftware.materialintro.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Unlike the generated class, this extends no abstract MiFragmentSimpleSlideBinding base shared
 * with the portrait variant.
 */
public class MiFragmentSimpleSlideBindingLandImpl extends IntroLayoutBinding {
  public MiFragmentSimpleSlideBindingLandImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
