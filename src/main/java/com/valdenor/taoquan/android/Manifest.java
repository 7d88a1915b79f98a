/*
 * Holds the app's custom permission names as string constants, each beginning with the app's
 * package name, so other code can refer to them without repeating the literals.
 */
package com.valdenor.taoquan.android;

public final class Manifest {
  /**
   * The nested lowercase class lets callers write Manifest.permission.NAME.
   */
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE="com.valdenor.taoquan.android.permission.C2D_MESSAGE";

    /**
     * Unlike its siblings, this name has a push segment before permission.
     */
    public static final java.lang.String MESSAGE="com.valdenor.taoquan.android.push.permission.MESSAGE";

    public static final java.lang.String MIPUSH_RECEIVE="com.valdenor.taoquan.android.permission.MIPUSH_RECEIVE";

    public static final java.lang.String PROCESS_PUSH_MSG="com.valdenor.taoquan.android.permission.PROCESS_PUSH_MSG";

    public static final java.lang.String PUSH_PROVIDER="com.valdenor.taoquan.android.permission.PUSH_PROVIDER";

    public static final java.lang.String PUSH_WRITE_PROVIDER="com.valdenor.taoquan.android.permission.PUSH_WRITE_PROVIDER";
  }
}
