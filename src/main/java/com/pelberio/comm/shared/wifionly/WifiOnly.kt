/*
 * Builds per-client topic strings for commands coming in, commands going out, and
 * context-availability notices. It also converts an availability notice, made of a context name
 * and a flag, to protobuf bytes and back. The serialize and deserialize functions use the same
 * message type, so the pair they handle stays the same.
 */
package com.pelberio.comm.shared.wifionly

object WifiOnly {
    @JvmStatic
    fun getCommandInTopic(mqttClientId: String): String {
        return "wifionly/command/in/$mqttClientId"
    }

    @JvmStatic
    fun getCommandOutTopic(mqttClientId: String): String {
        return "wifionly/command/out/$mqttClientId"
    }

    @JvmStatic
    fun getContextAvailabilityChangedOutTopic(mqttClientId: String): String {
        return "wifionly/contextAvailability/out/$mqttClientId"
    }

    @JvmStatic
    fun serializeContextAvailabilityPayload(contextName: String, isNowAvailable: Boolean): ByteArray =
        WifiOnlyProto.ContextAvailabilityChanged.newBuilder()
            .setContext(contextName)
            .setIsNowAvailable(isNowAvailable)
            .build()
            .toByteArray()

    @JvmStatic
    fun deserializeContextAvailabilityPayload(payload: ByteArray): Pair<String, Boolean> {
        // parseFrom throws on malformed bytes. In the returned Pair, first holds the context name
        // and second holds the availability flag.
        return WifiOnlyProto.ContextAvailabilityChanged.parseFrom(payload).let { protoBuf ->
            Pair(protoBuf.context, protoBuf.isNowAvailable)
        }
    }
}
