/*
 * Checks the fixed set of contexts in SOContext.ALL_CONTEXTS against a table of names, connection
 * types and topic counts. It also checks the construction rule that lets only WIFI contexts carry
 * file topics. The first test builds one map from the table and one from the live contexts, then
 * compares them whole. The second test builds two anonymous contexts that differ only in
 * connection type.
 */
package com.pelberio.comm.definition

import com.pelberio.comm.definition.topic.LogFile
import com.pelberio.comm.definition.topic.Picture
import com.pelberio.comm.definition.topic.SetLogLevel
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class SOContextTest {

    /**
     * Any new context, or any topic added to or removed from an existing one, must be mirrored in
     * the expected map, or this test fails.
     */
    @Test
    fun `all contexts declare their connection type and topics`() {
        // name to connection type and the number of in, out and file topics
        val expected = mapOf(
            "SystemContext" to (ConnectionType.BLE to listOf(1, 3, 0)),
            "SystemSteeringContext" to (ConnectionType.BLE to listOf(6, 7, 0)),
            "DisplayContext" to (ConnectionType.BLE to listOf(1, 1, 0)),
            "BrightnessControllerContext" to (ConnectionType.BLE to listOf(1, 1, 0)),
            "PicturePreviewContext" to (ConnectionType.BLE to listOf(1, 2, 0)),
            "PictureContext" to (ConnectionType.WIFI to listOf(3, 2, 1)),
            "VideoPreviewContext" to (ConnectionType.BLE to listOf(1, 2, 0)),
            "VideoContext" to (ConnectionType.WIFI to listOf(3, 2, 1)),
            "OpenAPIContext" to (ConnectionType.WIFI to listOf(11, 4, 1)),
            "OpenAPIContextBLE" to (ConnectionType.BLE to listOf(7, 4, 0)),
            "CameraSettingsContext" to (ConnectionType.BLE to listOf(13, 13, 0)),
            "DeploymentContext" to (ConnectionType.WIFI to listOf(4, 1, 2)),
            "SoftwareStatusContext" to (ConnectionType.BLE to listOf(0, 1, 0)),
            "LiveStreamContext" to (ConnectionType.WIFI to listOf(1, 1, 0)),
            "LoggingContext" to (ConnectionType.WIFI to listOf(2, 1, 1)),
        )
        // associate keeps only the last context for a repeated name, so two contexts with one name
        // would collapse into a single entry here.
        val actual = SOContext.ALL_CONTEXTS.associate {
            it.name to (it.connectionType to listOf(it.inTopics.count(), it.outTopics.count(), it.fileTopics.count()))
        }
        assertEquals(expected, actual)
        // This size check catches the collapse that associate hides. For example, 16 contexts with
        // one duplicated name give 15 map entries and fail here, even if the maps above match.
        assertEquals(expected.size, SOContext.ALL_CONTEXTS.size)
        // Counts alone would not show which file topic is present; PictureContext must list
        // exactly Picture.
        assertEquals(listOf(Picture), SOContext.PictureContext.fileTopics.toList())
    }

    @Test
    fun `only a WIFI context may declare file topics`() {
        // The rule is enforced when the context is constructed, so merely creating the object
        // throws IllegalArgumentException.
        assertFailsWith<IllegalArgumentException> {
            object : SOContext("BleWithFiles", ConnectionType.BLE, listOf(SetLogLevel), listOf(), listOf(LogFile)) {}
        }
        // The same topic lists are accepted once the connection type is WIFI, which isolates the
        // connection type as the cause of the failure above.
        val wifi = object : SOContext("WifiWithFiles", ConnectionType.WIFI, listOf(SetLogLevel), listOf(), listOf(LogFile)) {}
        assertEquals(listOf<FileTopic>(LogFile), wifi.fileTopics.toList())
    }
}
