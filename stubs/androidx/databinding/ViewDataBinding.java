// Stand-in for the data-binding runtime's ViewDataBinding, which no registry serves: only the
// members this project's binding classes call.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {
  private final View mRoot;
  private boolean mPendingRebind;
  private final Runnable mRebindRunnable = () -> {
    mPendingRebind = false;
    executePendingBindings();
  };

  /**
   * Ignores bindingComponent and localFieldCount; the library keeps the component and sizes its
   * observable-field listeners from the count, so here no observable field is ever watched.
   */
  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mRoot = root;
  }

  /** Inflates a layout, binds the view it adds and returns the layout's *BindingImpl. */
  @SuppressWarnings("unchecked")
  protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
      int layoutId, ViewGroup parent, boolean attachToRoot, Object bindingComponent) {
    View view = inflater.inflate(layoutId, parent, attachToRoot);
    if (parent != null && attachToRoot) {
      view = parent.getChildAt(parent.getChildCount() - 1);
    }
    return (T) bind(bindingComponent, view, layoutId);
  }

  /**
   * Binds the root of an inflated layout by creating its <package>.databinding.<Layout>BindingImpl.
   */
  protected static ViewDataBinding bind(Object bindingComponent, View root, int layoutId) {
    String name = root.getResources().getResourceEntryName(layoutId);
    if (!("layout/" + name + "_0").equals(root.getTag())) {
      throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: "
          + root.getTag());
    }
    StringBuilder className = new StringBuilder(
        root.getResources().getResourcePackageName(layoutId) + ".databinding.");
    for (String word : name.split("_")) {
      className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
    }
    try {
      // The library finds the binding through its generated mapper; this stub builds the class
      // name and loads it by reflection.
      return (ViewDataBinding) Class.forName(className + "BindingImpl")
          .getConstructor(DataBindingComponent.class, View.class)
          .newInstance((DataBindingComponent) bindingComponent, root);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("No binding class for " + name, e);
    }
  }

  /**
   * Maps the views under root into slots: the root by its "layout/..._N" tag, bound views by
   * their "binding_N" tags, and id-only views through viewsWithIds.
   */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    // includes is ignored here, while the library also binds included layouts.
    mapBindings(root, bindings, viewsWithIds);
    return bindings;
  }

  private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds) {
    Object tag = view.getTag();
    int index = -1;
    if (tag instanceof String
        && (((String) tag).startsWith("layout/") || ((String) tag).startsWith("binding_"))) {
      String text = (String) tag;
      index = Integer.parseInt(text.substring(text.lastIndexOf('_') + 1));
    } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
      index = viewsWithIds.get(view.getId(), -1);
    }
    if (index >= 0 && bindings[index] == null) {
      bindings[index] = view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        mapBindings(group.getChildAt(i), bindings, viewsWithIds);
      }
    }
  }

  /** Asks for a rebind: the pending bindings run on the root's next pass of the UI thread. */
  protected void requestRebind() {
    if (!mPendingRebind) {
      mPendingRebind = true;
      // The library schedules rebinds through Choreographer on newer platforms; this stub posts to
      // the root view.
      mRoot.post(mRebindRunnable);
    }
  }

  /** Writes the dirty variables into the views. */
  protected abstract void executeBindings();

  /** Called when an observed field changes; true asks for a rebind. */
  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  public abstract boolean setVariable(int variableId, Object value);

  /** Property-change callbacks can't be registered on this stand-in, so none is told. */
  public void notifyPropertyChanged(int fieldId) {
  }

  public void executePendingBindings() {
    if (hasPendingBindings()) {
      executeBindings();
    }
  }

  public View getRoot() {
    return mRoot;
  }

  /** The layouts a binding includes; this project's layouts include none. */
  protected static class IncludedLayouts {
  }
}
