/*
 * Checks the file API notifications passed between the SDK and the device. Each In and Out message
 * is parsed back equal from its serialized bytes, and a message whose type value is unknown parses
 * to null.
 */
package com.pelberio.comm.shared.fileapi

import com.pelberio.comm.definition.ClientIdentifier
import java.util.UUID
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class FileApiInternalsTest {
    private val client = ClientIdentifier(UUID.fromString("123e4567-e89b-12d3-a456-426614174000"))
    /**
     * A fixed file UUID, so parsed messages compare equal with the originals.
     */
    private val file = UUID.fromString("00000000-0000-0001-8000-00000000000a")

    @Test
    fun `file notifications are parsed back from their bytes`() {
        val uploaded = FileApiInternals.In.NotifyFileUploaded(client, file, "update.swu")
        // The client, file UUID and file name must all survive.
        assertEquals(uploaded, FileApiInternals.In.parse(uploaded.serialize()))
        val downloaded = FileApiInternals.In.NotifyFileDownloadComplete(client, file, "picture.jpg")
        assertEquals(downloaded, FileApiInternals.In.parse(downloaded.serialize()))
        val download = FileApiInternals.Out.TellSdkToDownloadFile(client, file, "log.zip")
        assertEquals(download, FileApiInternals.Out.parse(download.serialize()))
    }

    @Test
    fun `a notification of an unknown type parses to null`() {
        // Type value 9 is unknown in both directions and yields null rather than an exception.
        assertNull(FileApiInternals.In.parse(FileApiSerializer.In.newBuilder().setTypeValue(9).build().toByteArray()))
        assertNull(FileApiInternals.Out.parse(FileApiSerializer.Out.newBuilder().setTypeValue(9).build().toByteArray()))
    }
}
