// Stand-in for App Inventor's Component (no registry serves the App Inventor runtime): the type of
// everything that can raise an event, the form included.
package com.google.appinventor.components.runtime;

public interface Component {
}
