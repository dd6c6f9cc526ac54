/*
 * Prints, for each intro layout in portrait and then in landscape, the root's tag and the simple
 * name of the binding class that DataBindingUtil.bind returns, then BR._all with its name. It
 * asserts nothing, so it fails only if binding throws or returns null, which makes getClass throw.
 */
package android.databinding;

import android.view.LayoutInflater;
import android.view.View;

import com.InstrumentationApp.R;
import com.alrovia.mywebview.BR;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Inflates each intro layout in portrait and then landscape and has the data binding runtime bind
 * it through DataBinderMapperImpl. Run it with {@code mvn -q test -Dtest=IntroBindingExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class IntroBindingExample {
  @Test
  public void bindIntroLayouts() {
    for (String orientation : new String[] {"port", "land"}) {
      // The qualifiers are switched before the inflater is fetched, so the following inflations
      // resolve to the layout or layout-land files.
      RuntimeEnvironment.setQualifiers(orientation);
      LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
      for (int layoutId : new int[] {R.layout.mi_activity_intro, R.layout.mi_fragment_simple_slide,
          R.layout.mi_fragment_simple_slide_scrollable}) {
        View root = inflater.inflate(layoutId, null);
        Object tag = root.getTag();
        System.out.println(tag + " -> " + DataBindingUtil.bind(root).getClass().getSimpleName());
      }
    }
    System.out.println("BR " + BR._all + " -> " + DataBindingUtil.convertBrIdToString(BR._all));
  }
}
