/*
 * Checks that the push plug-in's channel manager creates the default channel and its group, plus a
 * custom channel, on Robolectric's NotificationManager, and that repeated calls neither change nor
 * add channels.
 */
package uts.sdk.modules.DCloudUniPush

import android.app.NotificationManager
import android.content.Context
import io.dcloud.uts.UTSAndroid
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PushChannelTest {
    @Test
    fun createsChannelsFromTheAppStrings() {
        val app = RuntimeEnvironment.getApplication()
        UTSAndroid.appContext = app
        val manager = PushChannelManager1.getInstance()
        manager.createDefaultChannel(app)
        // A second default call must not add another channel.
        manager.createDefaultChannel(app)
        val nm = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val channel = nm.getNotificationChannel("DcloudChannelID")
        assertEquals("默认通知", channel.name)
        assertEquals("推送消息", nm.getNotificationChannelGroup("DcloudGroupID").name)
        manager.setPushChannel(SetPushChannelOptions(channelId = "order", channelDesc = "订单通知", importance = 4))
        // A repeat for "order" keeps the first name and importance, so the manager does not pass
        // it on; Android would have renamed an existing channel.
        manager.setPushChannel(SetPushChannelOptions(channelId = "order", channelDesc = "ignored", importance = 1))
        assertEquals("订单通知", nm.getNotificationChannel("order").name)
        assertEquals(4, nm.getNotificationChannel("order").importance)
        // Two in all: the default and "order".
        assertEquals(2, manager.getAllChannels().length.toInt())
    }
}
