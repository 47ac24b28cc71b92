/*
 * Declares the app's custom C2D_MESSAGE permission name as a string constant.
 */
package com.elbevik.social;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.elbevik.social.permission.C2D_MESSAGE";
  }
}
