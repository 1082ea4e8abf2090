/*
 * Receives push events. A new token is stored in shared preferences under PUSH_TOKEN and sent to
 * the server, and the result is only logged. Each incoming data message becomes a notification on
 * the "push" channel. Tapping it opens IntroActivity with the message's key and its noticeId as an
 * int, and noticeId also serves as the notification id and the PendingIntent request code.
 */
package ir.braderix.ishop.common.fcm

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import io.reactivex.schedulers.Schedulers
import ir.braderix.extensions.android.saveToSp
import ir.braderix.extensions.kotlin.d
import ir.braderix.ishop.common.ConstantsKt.PUSH_TOKEN
import ir.braderix.ishop.ui.intro.IntroActivity
import javax.inject.Inject
import unnamed.ComponentProvider

/**
 * Keeps this installation's push token on the server and shows each pushed message as a
 * notification that opens the app with the message's key and noticeId.
 */
class MyMessagingService : FirebaseMessagingService() {

    @Inject
    lateinit var gson: Gson

    override fun onCreate() {
        super.onCreate()
        // gson is injected here, so it is set before onMessageReceived uses it; the lateinit field
        // would throw if it were read earlier.
        ComponentProvider.baseComponent.inject(this)
    }

    override fun onNewToken(token: String) {
        // Stored before the request, so MainActivity can resend the token after login even if this
        // call fails.
        saveToSp(PUSH_TOKEN, token)
        // Runs on the io scheduler; success logs the server's msg and failure logs the error
        // message, and neither case retries.
        ComponentProvider.baseAppComponent.requestService().savePushToken(token)
            .subscribeOn(Schedulers.io()).subscribe({ d(it.msg, "pushToken") }, { d(it.message, "pushToken") })
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        val data = remoteMessage.data
        d(gson.toJson(data), "push")
        // A missing or non-numeric noticeId becomes 0; for example "12" gives 12, while "abc" or
        // no value gives 0.
        val intent = Intent(this, IntroActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .putExtra("key", data["key"]).putExtra("noticeId", data["noticeId"]?.toIntOrNull() ?: 0)
        val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Android O and later need the channel before notifying on it; creating it again with the
        // same id on later messages is allowed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) manager.createNotificationChannel(NotificationChannel("push", "push", NotificationManager.IMPORTANCE_DEFAULT))
        // Using noticeId as the notification id means a later message with the same noticeId
        // replaces the earlier notification, and all non-numeric ids share 0. The PendingIntent
        // uses the same number as its request code, and FLAG_UPDATE_CURRENT makes an existing one
        // with that code take the newest extras.
        manager.notify(data["noticeId"]?.toIntOrNull() ?: 0, NotificationCompat.Builder(this, "push")
            .setSmallIcon(android.R.drawable.stat_notify_chat).setContentTitle(data["title"]).setContentText(data["body"]).setAutoCancel(true)
            .setContentIntent(PendingIntent.getActivity(this, data["noticeId"]?.toIntOrNull() ?: 0, intent, PendingIntent.FLAG_UPDATE_CURRENT)).build())
    }
}
