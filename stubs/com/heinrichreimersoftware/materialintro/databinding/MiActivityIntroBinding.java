// Stand-in for the binding class that the data binding compiler generates from the intro
// library's layout/mi_activity_intro.xml.
package com.heinrichreimersoftware.materialintro.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Concrete here, unlike the generated MiActivityIntroBinding, which is abstract.
 */
public class MiActivityIntroBinding extends IntroLayoutBinding {
  public MiActivityIntroBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
