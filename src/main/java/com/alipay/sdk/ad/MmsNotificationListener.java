package com.alipay.sdk.ad;

import android.service.notification.NotificationListenerService;

/**
 * Notification-listener component; the home screen enables it while the user has not granted
 * notification access and disables it once access is granted.
 */
public class MmsNotificationListener extends NotificationListenerService {
}
