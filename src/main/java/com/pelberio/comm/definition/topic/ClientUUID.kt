package com.pelberio.comm.definition.topic

import java.util.UUID

/**
 * The UUID constructor takes msb first. This must mirror toProtobufBuilder, or client ids would
 * still parse but change on every round trip.
 */
internal fun MediaProto.ClientUUID.toUUID() = UUID(this.msb, this.lsb)

internal fun UUID.toProtobufBuilder(): MediaProto.ClientUUID.Builder = MediaProto.ClientUUID.newBuilder().setLsb(this.leastSignificantBits).setMsb(this.mostSignificantBits)
