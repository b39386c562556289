/*
 * Declares Main as a subclass of MMFRuntime that adds no members, so it behaves exactly as
 * MMFRuntime does.
 */
package com.brivomex.compil;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime{
}
