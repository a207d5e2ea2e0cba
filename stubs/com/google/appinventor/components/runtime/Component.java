// Stand-in for the App Inventor component runtime (not served by any registry): a component, which
// reports its events to the form that handles them.
package com.google.appinventor.components.runtime;

public interface Component {
   HandlesEventDispatching getDispatchDelegate();
}
