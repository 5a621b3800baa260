/*
 * Checks the request and response commands of the transport. Each command must parse back equal
 * from its own serialized bytes. The expected path list of a UseContext is pinned. The tests also
 * pin the failure modes: an unknown type byte, an unknown connection type and an overlong error
 * message.
 */
package com.pelberio.comm.shared.command

import com.pelberio.comm.definition.ConnectionType
import com.pelberio.comm.definition.SOContext
import com.pelberio.comm.definition.topic.LogFile
import com.pelberio.comm.definition.topic.SetLogLevel
import com.pelberio.comm.shared.command.Command.Request
import com.pelberio.comm.shared.command.Command.Response
import com.pelberio.comm.shared.uuidhandler.TopicName
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull

class CommandTest {

    @Test
    fun `requests are parsed back from their bytes`() {
        val useContext = Request.UseContext(SOContext.LoggingContext)
        // The path order is the in topics, then the out topics, then the file topic paths,
        // matching LoggingContext's 2 in, 1 out and 1 file topic.
        assertEquals(listOf("/system/in/setLogLevel", "/system/in/requestLog", "/system/out/logLevelStatus", LogFile.path), useContext.paths)
        val requests = listOf(
            useContext,
            Request.ReleaseContext(SOContext.SystemContext),
            Request.PublishTopic(SetLogLevel.path, SetLogLevel.serialize(SetLogLevel.Params(4))),
            Request.PollSubscriptionItems,
            Request.Authenticate("api-key-1"),
            Request.GetAvailableContexts,
            Request.ForceBleConnection,
        )
        // Parsing must give a value equal to the original, including the object commands that
        // carry no data.
        requests.forEach { assertEquals(it, Request.parseCommand(it.serialize())) }
    }

    @Test
    fun `responses are parsed back from their bytes`() {
        val responses = listOf(
            Response.Ok,
            Response.SwitchToWifi("camera-net", "secret", "broker.local"),
            Response.SwitchToBLE,
            Response.AvailableContexts(listOf("SystemContext", "LoggingContext")),
            Response.Error("no such context"),
        )
        responses.forEach { assertEquals(it, Response.parseCommand(it.serialize())) }

        val poll = Response.PollResult(
            listOf(TopicName("/a/out/x") to byteArrayOf(1, 2), TopicName("/b/out/y") to byteArrayOf(3)),
            listOf("PictureContext" to true, "VideoContext" to false),
        )
        val parsed = Response.parseCommand(poll.serialize()) as Response.PollResult
        // The payloads are byte arrays, which Pair compares by reference, so they are turned into
        // lists for comparison by content.
        assertEquals(poll.items.map { (name, payload) -> name to payload.toList() }, parsed.items.map { (name, payload) -> name to payload.toList() })
        assertEquals(poll.contextAvailabilityChanges, parsed.contextAvailabilityChanges)
    }

    @Test
    fun `unknown types give null, unknown connection types throw, errors are cut to 100 characters`() {
        // The unknown type byte 0x7F and an empty array both give null rather than an exception.
        assertNull(Request.parseCommand(byteArrayOf(0x7F)))
        assertNull(Request.parseCommand(byteArrayOf()))
        assertNull(Response.parseCommand(byteArrayOf(0x7F)))
        // Overwriting byte 1 with 0x09 corrupts the connection type field. This parses through an
        // exhaustive when and throws NoWhenBranchMatchedException.
        val useContext = Request.UseContext(ConnectionType.BLE, "C", listOf()).serialize().also { it[1] = 0x09 }
        assertFailsWith<NoWhenBranchMatchedException> { Request.parseCommand(useContext) }
        // A 150-character message comes back as its first 100 characters.
        val error = Response.parseCommand(Response.Error("e".repeat(150)).serialize()) as Response.Error
        assertEquals("e".repeat(100), error.message)
    }
}
