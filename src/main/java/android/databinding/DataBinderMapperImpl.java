/*
 * Turns a layout ID plus the tag on an inflated root view into a generated binding object for
 * three intro-screen layouts, and turns such tags back into layout IDs. getDataBinder and
 * getLayoutId rely on the same tag strings, so a tag added to one switch belongs in the other too.
 * convertBrIdToString reads a one-entry name table indexed by binding ID.
 */
package android.databinding;

import android.view.View;

import com.InstrumentationApp.R;
import com.heinrichreimersoftware.materialintro.databinding.MiActivityIntroBinding;
import com.heinrichreimersoftware.materialintro.databinding.MiFragmentSimpleSlideBindingImpl;
import com.heinrichreimersoftware.materialintro.databinding.MiFragmentSimpleSlideBindingLandImpl;
import com.heinrichreimersoftware.materialintro.databinding.MiFragmentSimpleSlideScrollableBindingImpl;
import com.heinrichreimersoftware.materialintro.databinding.MiFragmentSimpleSlideScrollableBindingLandImpl;

class DataBinderMapperImpl extends DataBinderMapper {
  public DataBinderMapperImpl() {
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Each case checks the view's tag as well as the layout ID, because one layout ID can have
    // portrait and landscape variants with different binding classes.
    switch(layoutId) {
      case  R.layout.mi_activity_intro: {
        final Object tag = view.getTag();
        // A root view without a tag cannot be matched to a variant, so this fails outright instead
        // of guessing one.
        if(tag == null) {
          throw new java.lang.RuntimeException("view must have a tag");
        }
        if ("layout/mi_activity_intro_0".equals(tag)) {
          return new MiActivityIntroBinding(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for mi_activity_intro is invalid. Received: " + tag);
      }
      case  R.layout.mi_fragment_simple_slide: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new java.lang.RuntimeException("view must have a tag");
        }
        if ("layout/mi_fragment_simple_slide_0".equals(tag)) {
          return new MiFragmentSimpleSlideBindingImpl(bindingComponent, view);
        }
        // The "layout-land/" prefix marks the landscape variant, so this tag yields the Land
        // binding rather than the Impl one above.
        if ("layout-land/mi_fragment_simple_slide_0".equals(tag)) {
          return new MiFragmentSimpleSlideBindingLandImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for mi_fragment_simple_slide is invalid. Received: " + tag);
      }
      case  R.layout.mi_fragment_simple_slide_scrollable: {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new java.lang.RuntimeException("view must have a tag");
        }
        if ("layout/mi_fragment_simple_slide_scrollable_0".equals(tag)) {
          return new MiFragmentSimpleSlideScrollableBindingImpl(bindingComponent, view);
        }
        if ("layout-land/mi_fragment_simple_slide_scrollable_0".equals(tag)) {
          return new MiFragmentSimpleSlideScrollableBindingLandImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for mi_fragment_simple_slide_scrollable is invalid. Received: " + tag);
      }
    }
    // Layout IDs outside these three cases give null, not an exception.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // None of these layouts is bound from several root views, so the array form always yields
    // null.
    return null;
  }
  @Override
  public int getLayoutId(String tag) {
    // A null tag yields 0, the same value an unrecognised tag gets below.
    if (tag == null) {
      return 0;
    }
    switch(tag) {
      case "layout/mi_activity_intro_0":
        return  R.layout.mi_activity_intro;
      // Both orientation tags map to the same layout ID, so this lookup cannot tell portrait from
      // landscape.
      case "layout-land/mi_fragment_simple_slide_0":
        return  R.layout.mi_fragment_simple_slide;
      case "layout/mi_fragment_simple_slide_0":
        return  R.layout.mi_fragment_simple_slide;
      case "layout-land/mi_fragment_simple_slide_scrollable_0":
        return  R.layout.mi_fragment_simple_slide_scrollable;
      case "layout/mi_fragment_simple_slide_scrollable_0":
        return  R.layout.mi_fragment_simple_slide_scrollable;
    }
    return 0;
  }
  @Override
  public String convertBrIdToString(int id) {
    // The bounds check keeps negative or too-large IDs from throwing; with one key, only id 0
    // gives "_all", and id 1 already gives null.
    if (id < 0 || id >= InnerBrLookup.sKeys.length) {
        return null;
    }
    return InnerBrLookup.sKeys[id];
  }
  private static class InnerBrLookup {
    /**
     * Index 0 lines up with BR._all, which is 0.
     */
    static String[] sKeys = new String[]{
      "_all"};
  }
}
