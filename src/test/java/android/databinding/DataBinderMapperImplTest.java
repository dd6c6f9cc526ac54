/*
 * Checks under Robolectric how DataBinderMapperImpl turns an inflated intro layout into a binding
 * and which stub class it picks for each layout and orientation. Tests first go through
 * DataBindingUtil as the app does. Others then call the mapper directly to pin how tag strings map
 * to layout ids, which BR ids have names, and how bad views, tags, layout ids and view arrays are
 * refused.
 */
package android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import com.InstrumentationApp.R;
import com.alrovia.mywebview.BR;
import com.heinrichreimersoftware.materialintro.databinding.MiActivityIntroBinding;
import com.heinrichreimersoftware.materialintro.databinding.MiFragmentSimpleSlideBindingImpl;
import com.heinrichreimersoftware.materialintro.databinding.MiFragmentSimpleSlideBindingLandImpl;
import com.heinrichreimersoftware.materialintro.databinding.MiFragmentSimpleSlideScrollableBindingImpl;
import com.heinrichreimersoftware.materialintro.databinding.MiFragmentSimpleSlideScrollableBindingLandImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  /**
   * The three intro layout ids the mapper must know; the refusal tests loop over all of them.
   */
  private static final int[] LAYOUTS = {R.layout.mi_activity_intro, R.layout.mi_fragment_simple_slide,
      R.layout.mi_fragment_simple_slide_scrollable};

  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * A null parent returns the inflated root itself, unattached, so its own tag is what the mapper
   * sees.
   */
  private static View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  /** Binds as the app does: the data binding runtime reads the root's tag and asks the mapper. */
  private static ViewDataBinding bind(int layoutId) {
    return DataBindingUtil.bind(inflate(layoutId));
  }

  @Test
  public void bindsIntroActivityLayout() {
    assertTrue(bind(R.layout.mi_activity_intro) instanceof MiActivityIntroBinding);
  }

  @Test
  public void bindsPortraitSlides() {
    assertTrue(bind(R.layout.mi_fragment_simple_slide) instanceof MiFragmentSimpleSlideBindingImpl);
    assertTrue(bind(R.layout.mi_fragment_simple_slide_scrollable)
        instanceof MiFragmentSimpleSlideScrollableBindingImpl);
  }

  /**
   * The "land" qualifier makes resource lookup use the layout-land files, whose root tags differ,
   * so the same ids must bind to the Land classes.
   */
  @Test
  @Config(qualifiers = "land")
  public void bindsLandscapeSlides() {
    assertTrue(bind(R.layout.mi_fragment_simple_slide) instanceof MiFragmentSimpleSlideBindingLandImpl);
    assertTrue(bind(R.layout.mi_fragment_simple_slide_scrollable)
        instanceof MiFragmentSimpleSlideScrollableBindingLandImpl);
  }

  @Test
  public void findsLayoutIdFromTag() {
    // The folder prefix and the "_0" suffix are stripped by the mapping, so
    // "layout-land/mi_fragment_simple_slide_0" gives the portrait layout's id.
    assertEquals(R.layout.mi_fragment_simple_slide,
        mapper.getLayoutId("layout-land/mi_fragment_simple_slide_0"));
    assertEquals(0, mapper.getLayoutId(null));
    // A "_1" tag for this layout is not known, so the mapper answers 0, as it does for null.
    assertEquals(0, mapper.getLayoutId("layout/mi_activity_intro_1"));
  }

  @Test
  public void namesBrIds() {
    assertEquals("_all", DataBindingUtil.convertBrIdToString(BR._all));
    // Besides BR._all, neither -1 nor 1 has a name, so both give null.
    assertNull(mapper.convertBrIdToString(-1));
    assertNull(mapper.convertBrIdToString(1));
  }

  @Test
  public void refusesViewWithoutTag() {
    for (int layoutId : LAYOUTS) {
      // A freshly built View has no tag, so every known layout id must fail with this exact
      // message.
      RuntimeException e = assertThrows(RuntimeException.class,
          () -> mapper.getDataBinder(null, new View(RuntimeEnvironment.getApplication()), layoutId));
      assertEquals("view must have a tag", e.getMessage());
    }
  }

  @Test
  public void refusesTagOfAnotherLayoutOrVariant() {
    View view = new View(RuntimeEnvironment.getApplication());
    // Even when layoutId is mi_activity_intro itself, this landscape tag must be refused.
    view.setTag("layout-land/mi_activity_intro_0");
    for (int layoutId : LAYOUTS) {
      assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, layoutId));
    }
  }

  @Test
  public void bindsNothingForUnknownLayoutOrViewArray() {
    View root = inflate(R.layout.mi_activity_intro);
    // Layout id 0 yields null rather than an exception, although this root carries a valid tag.
    assertNull(mapper.getDataBinder(null, root, 0));
    // The View[] overload yields null even for a known layout.
    assertNull(mapper.getDataBinder(null, new View[] {root}, R.layout.mi_activity_intro));
  }
}
