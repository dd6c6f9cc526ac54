// Stand-in for the part that the data binding compiler generates alike for each of the intro
// library's layouts, which cannot be generated here: none declares a variable or an expression,
// so there is nothing to observe, set or bind.
package com.heinrichreimersoftware.materialintro.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

abstract class IntroLayoutBinding extends ViewDataBinding {
  /**
   * Unlike generated bindings, this maps no views, keeps the root's tag and never calls
   * invalidateAll.
   */
  IntroLayoutBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
