/*
 * Checks that the live stream settings and status topics keep every field through a round trip,
 * and that an absent or blank URL is carried as null.
 */
package com.pelberio.comm.definition.topic

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class LiveStreamTopicsTest {

    @Test
    fun `live stream settings and status carry their values`() {
        val settings = SetLiveStreamSettings.Params(frameRate = 30, bitrate = 4000, resolution = "1280x720")
        assertEquals(settings, SetLiveStreamSettings.roundTrip(settings))
        val status = LiveStreamStatus.Data(frameRate = 25, bitrate = 2500, resolution = "640x480", url = "rtsp://camera.local/live", activeClients = 2)
        assertEquals(status, LiveStreamStatus.roundTrip(status))
    }

    @Test
    fun `a missing or blank stream url reads back as null`() {
        // A null URL and a URL of two spaces both come back as null.
        assertNull(LiveStreamStatus.roundTrip(LiveStreamStatus.Data(25, 2500, "640x480", null, 0)).url)
        assertNull(LiveStreamStatus.roundTrip(LiveStreamStatus.Data(25, 2500, "640x480", "  ", 0)).url)
    }
}
