package io.github.dradavo.healthconnect;

/**
 * Library resources.
 */
public final class R {
  private R() {}
}
