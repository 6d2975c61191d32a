// Stand-in for the data-binding runtime's DataBindingUtil: only the default component.
package androidx.databinding;

public class DataBindingUtil {
  /**
   * Always null here: this stub has no setDefaultComponent, unlike the library.
   */
  private static DataBindingComponent sDefaultComponent = null;

  public static DataBindingComponent getDefaultComponent() {
    return sDefaultComponent;
  }
}
