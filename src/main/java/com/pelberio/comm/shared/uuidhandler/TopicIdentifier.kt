/*
 * Gives a topic identifier string its own type, distinct from TopicName.
 */
package com.pelberio.comm.shared.uuidhandler

@JvmInline
value class TopicIdentifier(val value: String)
