/*
 * Defines the NewbieStatus annotation with HIDE = 0 and SHOW = 1, taken from a nested Companion
 * holder. The outer class cannot be instantiated except through its single INSTANCE.
 */
package com.lanlalin.center.entity;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;


public final class NewbieStatusConfig {
  public static final NewbieStatusConfig INSTANCE = new NewbieStatusConfig();

  /**
   * SOURCE retention means the annotation marks allowed int values for tools and is discarded from
   * compiled classes.
   */
  @Retention(RetentionPolicy.SOURCE)
  public @interface NewbieStatus {
    int HIDE = Companion.HIDE;
    int SHOW = Companion.SHOW;
    Companion companion = Companion.INSTANCE;

    final class Companion {
      public static final int HIDE = 0;
      public static final int SHOW = 1;
      static final Companion INSTANCE = new Companion();
      private Companion() {
      }
    }
  }

  private NewbieStatusConfig() {
  }
}
