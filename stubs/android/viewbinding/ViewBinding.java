// Stand-in for android.viewbinding.ViewBinding of the view binding library, which the data binding
// runtime's ViewDataBinding implements and which no reachable registry serves.
package android.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
