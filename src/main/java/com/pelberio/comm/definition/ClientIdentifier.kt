package com.pelberio.comm.definition

import java.util.UUID

/**
 * Identifies a client. `ClientIdentifier` class wraps a `UUID` value.
 */
data class ClientIdentifier(
    val value: UUID
)
