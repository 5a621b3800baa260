package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.Topic
import java.util.UUID
import kotlin.test.assertEquals

/** Sends [item] through the topic's codec and back. */
internal fun <T> Topic<T>.roundTrip(item: T): T = deserialize(serialize(item))

/** A set topic and its status topic share one codec: what one writes, the other reads. */
internal fun <T> assertSharedCodec(setTopic: Topic<T>, statusTopic: Topic<T>, item: T) =
    assertEquals(item, statusTopic.deserialize(setTopic.serialize(item)))

internal val clientUUID: UUID = UUID.fromString("123e4567-e89b-12d3-a456-426614174000")
