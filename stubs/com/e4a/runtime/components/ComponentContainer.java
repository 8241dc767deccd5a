// Stands in for the runtime library (com.e4a.runtime) that the app was built against.
package com.e4a.runtime.components;

import android.view.ViewGroup;

/**
 * What holds components: the window, whose layout takes their views.
 */
public interface ComponentContainer {

	ViewGroup getLayout();
}
