/*
 * Two constants; declaration order gives SIGNALS ordinal 0 and RENDERER ordinal 1.
 */
package com.google.android.gms.internal.ads;

/** The keys of the renderer maps. */
public enum RendererType {
  SIGNALS,
  RENDERER
}
