/*
 * Four subscription failure kinds: renewal, device removal, unsubscribing and expiry.
 */
package app.core;

public enum SubscriptionError {
  RENEWAL_FAILED,
  DEVICE_WAS_REMOVED,
  UNSUBSCRIBE_FAILED,
  EXPIRED
}
