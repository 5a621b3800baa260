package com.pelberio.comm.shared

import com.pelberio.comm.definition.ClientIdentifier

/**
 * Each topic ends with the client's identifier value, so every client gets its own channels; the
 * in/out segment gives the direction.
 */
object InternalSdkTopic {
    // Topic for incoming administrative messages of the given client.
    fun getAdministrativeTopicIn(clientIdentifier: ClientIdentifier) =
        "internal/in/sdk/wifi/administration/${clientIdentifier.value}"

    // Topic for outgoing administrative messages of the given client.
    fun getAdministrativeTopicOut(clientIdentifier: ClientIdentifier) =
        "internal/out/sdk/wifi/administration/${clientIdentifier.value}"

    // This topic informs the app of context availability changes.
    fun getContextAvailabilityChangedTopic(clientIdentifier: ClientIdentifier) =
        "internal/out/sdk/wifi/contextAvailabilityChanged/${clientIdentifier.value}"
}
