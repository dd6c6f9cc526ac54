// Stand-in for the binding class that the data binding compiler generates from the intro
// library's layout/mi_fragment_simple_slide_scrollable.xml.
package com.heinrichreimersoftware.materialintro.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Unlike the generated class, this extends no abstract MiFragmentSimpleSlideScrollableBinding
 * base.
 */
public class MiFragmentSimpleSlideScrollableBindingImpl extends IntroLayoutBinding {
  public MiFragmentSimpleSlideScrollableBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
