// Stand-in for the component library's OnDestroyListener: a component that lets go of what it
// holds when its form is destroyed.
package com.google.appinventor.components.runtime;

public interface OnDestroyListener {
  void onDestroy();
}
