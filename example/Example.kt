package com.pelberio.comm.example

import com.pelberio.comm.definition.SOContext
import com.pelberio.comm.definition.topic.CameraProperty
import com.pelberio.comm.definition.topic.DeviceNameStatus
import com.pelberio.comm.definition.topic.SetDeviceName
import com.pelberio.comm.definition.topic.SetIsoValue
import com.pelberio.comm.shared.batching.TransmissionBatch
import com.pelberio.comm.shared.command.Command
import com.pelberio.comm.shared.uuidhandler.TopicName

/**
 * Uses the library as an app would: asks for a context, publishes settings, reads the device's
 * answer and sends a payload in batches. Every value printed is computed by the library.
 */
fun main() {
    // 1. Ask the device for a context.
    val useContext = Command.Request.UseContext(SOContext.SystemSteeringContext)
    println("1. ${Command.Request.parseCommand(useContext.serialize())}")

    // 2. Publish two settings and decode them again as the device would.
    val publishName = Command.Request.PublishTopic(SetDeviceName.path, SetDeviceName.serialize(SetDeviceName.Params("Kitchen camera")))
    val receivedName = Command.Request.parseCommand(publishName.serialize()) as Command.Request.PublishTopic
    println("2. ${receivedName.topic} -> ${SetDeviceName.deserialize(receivedName.payload)}")
    val publishIso = Command.Request.PublishTopic(SetIsoValue.path, SetIsoValue.serialize(CameraProperty.IsoValue(42)))
    val receivedIso = Command.Request.parseCommand(publishIso.serialize()) as Command.Request.PublishTopic
    println("   ${receivedIso.topic} -> ${SetIsoValue.deserialize(receivedIso.payload)}")

    // 3. Read the device's answer to a poll.
    val pollResult = Command.Response.PollResult(
        items = listOf(TopicName(DeviceNameStatus.path) to DeviceNameStatus.serialize(DeviceNameStatus.Data("Kitchen camera"))),
        contextAvailabilityChanges = listOf(SOContext.LoggingContext.name to true)
    )
    val answer = Command.Response.parseCommand(pollResult.serialize()) as Command.Response.PollResult
    val (topicName, payload) = answer.items.single()
    println("3. ${topicName.value} -> ${DeviceNameStatus.deserialize(payload)}, context changes: ${answer.contextAvailabilityChanges}")

    // 4. Send a payload in batches of 8 bytes, rebuild each and acknowledge it.
    val chunks = "A longer payload sent in batches".toByteArray().toList().chunked(8)
    val batches = chunks.mapIndexed { index, chunk -> TransmissionBatch(chunk.toByteArray(), 7L, index, chunks.size) }
    val received = batches.map { TransmissionBatch.deserialize(it.serialize()) }
    received.zip(batches).forEach { (batch, sent) ->
        println("4. $batch, acknowledged: ${sent.verifyAcknowledgeData(batch.generateAcknowledgeData())}")
    }
    println("   rebuilt: ${String(received.flatMap { it.getPayload().toList() }.toByteArray())}")
}
