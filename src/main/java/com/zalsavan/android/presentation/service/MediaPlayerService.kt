/*
 * Runs while audio plays as a foreground service. It shows an ongoing, low-importance notification
 * whose text comes from the start intent, and it offers no binding, so onBind returns null.
 */
package com.zalsavan.android.presentation.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.core.app.ServiceCompat

/**
 * The playback service PlayerManager starts with startForegroundService (extra "inputExtra" is the
 * notification text) and stops with stopService when the queue has ended.
 */
class MediaPlayerService : Service() {

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Creating a channel that already exists changes nothing, so calling this on every start
        // is harmless.
        val manager = getSystemService(NotificationManager::class.java)!!
        manager.createNotificationChannel(NotificationChannel(CHANNEL, "Playback", NotificationManager.IMPORTANCE_LOW))
        val notification = NotificationCompat.Builder(this, CHANNEL)
            .setContentText(intent?.getStringExtra("inputExtra"))
            .setSmallIcon(android.R.drawable.ic_media_play)
            .setOngoing(true)
            .build()
        // Promotes the service as startForegroundService requires. Because the id is always 1,
        // each later start replaces the same notification rather than adding one.
        ServiceCompat.startForeground(this, 1, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK)
        // START_NOT_STICKY: after the system kills the service, it is not restarted until the next
        // explicit start.
        return START_NOT_STICKY
    }

    private companion object {
        const val CHANNEL = "playback"
    }
}
