/*
 * An application state that adds no members, so it keeps AbstractAppState's inherited behaviour.
 */
package com.mirebex;

import com.jme3.app.state.AbstractAppState;

public class Map extends AbstractAppState {
}
