/*
 * Gives a topic name string its own type, distinct from TopicIdentifier.
 */
package com.pelberio.comm.shared.uuidhandler

@JvmInline
value class TopicName(val value: String)
