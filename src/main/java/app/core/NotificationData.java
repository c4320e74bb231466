/*
 * Read-only view of a notification: link, icon, title, subtitle, parameters and extras, each
 * possibly null, plus pinned, enabled, visible, dismissible and clickable flags.
 */
package app.core;

import androidx.annotation.Nullable;

import java.util.Map;

import org.json.JSONObject;

public interface NotificationData {

  @Nullable
  SerializableType getLink();

  boolean isPinned();

  @Nullable
  String getIconUrl();

  @Nullable
  String getTitle();

  @Nullable
  String getSubtitle();

  @Nullable
  Map<String, Object> getParams();

  @Nullable
  JSONObject getExtras();

  boolean isEnabled();

  boolean isVisible();

  boolean isDismissible();

  boolean isClickable();
}
