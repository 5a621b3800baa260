/*
 * Encodes and decodes the binary messages of a request/response protocol: each message starts with
 * a one-byte type code from Type, followed by length fields and then the raw bytes those lengths
 * size. Request and Response are sealed hierarchies, and each subclass writes its own bytes in
 * serialize. The companion parseCommand of each hierarchy reads the first byte and rebuilds the
 * matching subclass, so serialize and parseCommand must agree field by field and in the same
 * order. Request and response codes reuse the same numbers, so a payload only has a meaning when
 * it goes to the parser for the expected direction.
 */
package com.pelberio.comm.shared.command

import com.pelberio.comm.definition.ConnectionType
import com.pelberio.comm.definition.SOContext
import com.pelberio.comm.shared.uuidhandler.TopicName
import java.nio.ByteBuffer

interface Command {

    /**
     * Type codes written as the first byte of every message. Requests and responses both count
     * from 0x01, so 0x01 is UseContext to Request.parseCommand but Ok to Response.parseCommand.
     */
    object Type {
        const val RESPONSE_OK: Byte = 0x01
        const val RESPONSE_SWITCH_TO_WIFI: Byte = 0x02
        const val RESPONSE_SWITCH_TO_BLE: Byte = 0x03
        const val RESPONSE_SUBSCRIPTION_EVENT: Byte = 0x04
        const val RESPONSE_AVAILABLE_CONTEXTS: Byte = 0x05
        const val RESPONSE_ERROR: Byte = 0x06
        const val REQUEST_USE_CONTEXT: Byte = 0x01
        const val REQUEST_RELEASE_CONTEXT: Byte = 0x02
        const val REQUEST_PUBLISH: Byte = 0x03
        const val REQUEST_POLL_SUBSCRIPTION_ITEMS: Byte = 0x04
        const val REQUEST_AUTHENTICATE: Byte = 0x05
        const val REQUEST_GET_AVAILABLE_CONTEXTS: Byte = 0x06
        const val REQUEST_FORCE_BLE_CONNECTION: Byte = 0x07
    }

    sealed class Request {
        abstract fun serialize(): ByteArray

        companion object {
            /**
             * Chooses a subclass from the first byte. Returns null for an empty payload or an
             * unknown code. Truncated or malformed input is not caught here: ByteBuffer throws
             * BufferUnderflowException when a length points past the end, ByteArray throws
             * NegativeArraySizeException on a negative length, and an unknown connection byte
             * throws from toConnectionType.
             */
            fun parseCommand(payload: ByteArray): Request? {
                return when (payload.firstOrNull()?.toInt()) {
                    Type.REQUEST_USE_CONTEXT.toInt() -> {
                        // ByteBuffer.wrap reads big-endian by default, which matches the putInt
                        // calls in serialize.
                        val buffer = ByteBuffer.wrap(payload)

                        // Read request type byte to skip
                        buffer.get()

                        // The connection type sits right after the type byte; any value other than
                        // 0x01 or 0x02 throws here.
                        val connectionType = buffer.get().toConnectionType()

                        // Read name
                        val nameByteArraySize = buffer.getInt()
                        val nameByteArray = ByteArray(nameByteArraySize)
                        buffer.get(nameByteArray)

                        // Read paths into list
                        val paths = mutableListOf<String>()
                        // No path count is sent, so paths are read as (4-byte length, bytes) pairs
                        // until the buffer is empty. Zero paths gives an empty list, and an empty
                        // path arrives as a zero length and is kept. Any stray trailing bytes are
                        // read as another length and may throw.
                        while (buffer.hasRemaining()) {
                            val byteArrayLength = buffer.int
                            val byteArray = ByteArray(byteArrayLength)
                            buffer.get(byteArray)
                            // String(ByteArray) decodes as UTF-8, matching the UTF-8 default of
                            // String.toByteArray used when serializing.
                            paths.add(String(byteArray))
                        }

                        UseContext(
                            connectionType,
                            String(nameByteArray),
                            paths.toList()
                        )
                    }

                    // Same layout as UseContext; only the type code differs.
                    Type.REQUEST_RELEASE_CONTEXT.toInt() -> {
                        val buffer = ByteBuffer.wrap(payload)

                        // Read request type byte to skip
                        buffer.get()

                        val connectionType = buffer.get().toConnectionType()

                        // Read name
                        val nameByteArraySize = buffer.getInt()
                        val nameByteArray = ByteArray(nameByteArraySize)
                        buffer.get(nameByteArray)

                        // Read paths into list
                        val paths = mutableListOf<String>()
                        while (buffer.hasRemaining()) {
                            val byteArrayLength = buffer.int
                            val byteArray = ByteArray(byteArrayLength)
                            buffer.get(byteArray)
                            paths.add(String(byteArray))
                        }

                        ReleaseContext(
                            connectionType,
                            String(nameByteArray),
                            paths.toList()
                        )
                    }

                    // Parameterless requests map to singletons, and any bytes after the code are
                    // ignored.
                    Type.REQUEST_POLL_SUBSCRIPTION_ITEMS.toInt() -> {
                        PollSubscriptionItems
                    }

                    Type.REQUEST_PUBLISH.toInt() -> {
                        val buffer = ByteBuffer.wrap(payload)

                        // Read request type byte to skip
                        buffer.get()

                        // Both lengths come before both arrays, so the topic and payload bytes are
                        // read only after the two ints.
                        val topicNameByteArraySize = buffer.getInt()
                        val payloadByteArraySize = buffer.getInt()

                        val topicNameByteArray = ByteArray(topicNameByteArraySize)
                        buffer.get(topicNameByteArray)

                        val payloadByteArray = ByteArray(payloadByteArraySize)
                        // The payload stays raw bytes and is not decoded as text.
                        buffer.get(payloadByteArray)

                        PublishTopic(
                            String(topicNameByteArray),
                            payloadByteArray
                        )
                    }

                    Type.REQUEST_AUTHENTICATE.toInt() -> {
                        val buffer = ByteBuffer.wrap(payload)

                        // Read request type byte to skip
                        buffer.get()

                        val byteArraySize = buffer.getInt()

                        val byteArray = ByteArray(byteArraySize)
                        buffer.get(byteArray)

                        Authenticate(String(byteArray))
                    }

                    Type.REQUEST_GET_AVAILABLE_CONTEXTS.toInt() -> {
                        GetAvailableContexts
                    }

                    Type.REQUEST_FORCE_BLE_CONNECTION.toInt() -> {
                        ForceBleConnection
                    }

                    else -> null
                }
            }

            /**
             * Wire codes for ConnectionType. The when has no else, so adding a ConnectionType
             * value breaks compilation until it gets a code here and in toConnectionType.
             */
            private fun ConnectionType.toByte(): Byte {
                return when (this) {
                    ConnectionType.BLE -> 0x01
                    ConnectionType.WIFI -> 0x02
                }
            }

            /**
             * Inverse of toByte. Any other byte throws NoWhenBranchMatchedException, which escapes
             * from parseCommand to its caller.
             */
            private fun Byte.toConnectionType(): ConnectionType {
                return when (this.toInt()) {
                    0x01 -> ConnectionType.BLE
                    0x02 -> ConnectionType.WIFI
                    else -> throw NoWhenBranchMatchedException("Cannot convert byte '$this' to ConnectionType.")
                }
            }
        }



        data class UseContext(val connectionType: ConnectionType, val name: String, val paths: List<String>) : Request() {
            /**
             * Builds the path list from the context as in-topic paths, then out-topic paths, then
             * file-topic paths, in that order.
             */
            constructor(context: SOContext) : this(
                context.connectionType,
                context.name,
                context.inTopics.plus(context.outTopics).map { it.path }.plus(context.fileTopics.map { it.path })
            )

            /**
             * Worked example: UseContext(BLE, "ab", ["x/y"]) has size 1+1+4+2+(4+3) = 15 bytes and
             * is written as 01 01 00000002 'a' 'b' 00000003 'x' '/' 'y'.
             */
            override fun serialize(): ByteArray {
                val nameAsByteArray = name.toByteArray()
                val serializedPaths = paths.map(String::toByteArray)

                // Request type + connection type + name size (integer) + name array size + paths count * (integer) + path array size
                val payloadSize = 1 + 1 + 4 + nameAsByteArray.size + serializedPaths.sumOf { 4 + it.size }

                return ByteBuffer.allocate(payloadSize).apply {
                    put(Type.REQUEST_USE_CONTEXT)
                    put(connectionType.toByte())
                    putInt(nameAsByteArray.size)
                    put(nameAsByteArray)
                    serializedPaths.forEach { pathByteArray ->
                        putInt(pathByteArray.size)
                        put(pathByteArray)
                    }
                }.array()
            }

            override fun toString(): String {
                return "Request.UseContext(connectionType: ${connectionType.name}, name: $name, paths: $paths)"
            }
        }

        data class ReleaseContext(val connectionType: ConnectionType, val name: String, val paths: List<String>): Request() {
            /**
             * Unlike the UseContext constructor, this one takes only in-topic and out-topic paths;
             * file topics are not included.
             */
            constructor(context: SOContext) : this(
                context.connectionType,
                context.name,
                context.inTopics.plus(context.outTopics).map { it.path }
            )

            /**
             * Same layout as UseContext.serialize, with REQUEST_RELEASE_CONTEXT as the first byte.
             */
            override fun serialize(): ByteArray {
                val nameAsByteArray = name.toByteArray()
                val serializedPaths = paths.map(String::toByteArray)

                // Request type + connection type + name size (integer) + name array size + paths count * (integer) + path array size
                val payloadSize = 1 + 1 + 4 + nameAsByteArray.size + serializedPaths.sumOf { 4 + it.size }

                return ByteBuffer.allocate(payloadSize).apply {
                    put(Type.REQUEST_RELEASE_CONTEXT)
                    put(connectionType.toByte())
                    putInt(nameAsByteArray.size)
                    put(nameAsByteArray)
                    serializedPaths.forEach { pathByteArray ->
                        putInt(pathByteArray.size)
                        put(pathByteArray)
                    }
                }.array()
            }

            override fun toString(): String {
                return "Request.ReleaseContext(connectionType: ${connectionType.name}, name: $name, paths: $paths)"
            }
        }

        /**
         * This is a plain class rather than a data class, so equals and hashCode are written below
         * to compare the ByteArray payload by content.
         */
        class PublishTopic(val topic: String, val payload: ByteArray): Request() {
            override fun serialize(): ByteArray {
                val topicByteArray = topic.toByteArray()

                // Request type + topic size + payload size + topic array size + payload array size
                val payloadSize = 1 + 4 + 4 + topicByteArray.size + payload.size

                return ByteBuffer.allocate(payloadSize).apply {
                    put(Type.REQUEST_PUBLISH)
                    putInt(topicByteArray.size)
                    putInt(payload.size)
                    put(topicByteArray)
                    put(payload)
                }.array()
            }

            override fun toString(): String {
                // The payload is shown by decoding it as UTF-8 text, so binary payloads may print
                // as replacement characters.
                return "Request.PublishTopic(topic: $topic, payload: ${String(payload)})"
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (javaClass != other?.javaClass) return false

                other as PublishTopic

                if (topic != other.topic) return false
                // contentEquals compares bytes; the default array equals would compare references.
                if (!payload.contentEquals(other.payload)) return false

                return true
            }

            override fun hashCode(): Int {
                var result = topic.hashCode()
                // contentHashCode keeps hashCode consistent with the content-based equals.
                result = 31 * result + payload.contentHashCode()
                return result
            }
        }

        /**
         * A one-byte message holding only its type code; the same shape is used by
         * GetAvailableContexts and ForceBleConnection.
         */
        object PollSubscriptionItems: Request() {
            override fun serialize(): ByteArray {
                return ByteBuffer
                    .allocate(1)
                    .also { it.put(Type.REQUEST_POLL_SUBSCRIPTION_ITEMS) }
                    .array()
            }

            override fun toString(): String {
                return "Request.PollSubscriptionItems()"
            }
        }

        /**
         * Layout: type byte, 4-byte key length, then the key bytes.
         */
        data class Authenticate(val apiKey: String): Request() {
            override fun serialize(): ByteArray {
                val payloadByteArray = apiKey.toByteArray()

                // Request type + 4 bytes for payload size
                val payloadSize = 1 + 4 + payloadByteArray.size

                return ByteBuffer.allocate(payloadSize).apply {
                    put(Type.REQUEST_AUTHENTICATE)
                    putInt(payloadByteArray.size)
                    put(payloadByteArray)
                }.array()
            }

            override fun toString(): String {
                return "Request.Authenticate(apiKey: $apiKey)"
            }
        }

        object GetAvailableContexts: Request() {
            override fun serialize(): ByteArray {
                return ByteBuffer
                    .allocate(1)
                    .also { it.put(Type.REQUEST_GET_AVAILABLE_CONTEXTS) }
                    .array()
            }


            override fun toString(): String {
                return "Request.GetAvailableContexts()"
            }
        }

        object ForceBleConnection: Request() {
            override fun serialize(): ByteArray {
                return ByteBuffer
                    .allocate(1)
                    .also { it.put(Type.REQUEST_FORCE_BLE_CONNECTION) }
                    .array()
            }

            override fun toString(): String {
                return "Request.ForceBleConnection()"
            }
        }
    }

    sealed class Response {

        abstract fun serialize(): ByteArray

        companion object {
            /**
             * Chooses a response subclass from the first byte, returning null for an empty payload
             * or an unknown code. As with requests, short or corrupt payloads throw from
             * ByteBuffer or from the ByteArray constructor instead of returning null.
             */
            fun parseCommand(payload: ByteArray): Response? {
                return when (payload.firstOrNull()?.toInt()) {
                    Type.RESPONSE_OK.toInt() -> {
                        Ok
                    }

                    Type.RESPONSE_SWITCH_TO_WIFI.toInt() -> {
                        val buffer = ByteBuffer.wrap(payload)

                        // Read response type byte to skip
                        buffer.get()

                        // Each WiFi field length is one signed byte. Lengths from 0 to 127
                        // round-trip; above 127 toInt gives a negative value and the array
                        // allocation throws.
                        val ssidSize = buffer.get().toInt()
                        val passwordSize = buffer.get().toInt()
                        val brokerIpSize = buffer.get().toInt()

                        val ssidByteArray = ByteArray(ssidSize)
                        val passwordByteArray = ByteArray(passwordSize)
                        val brokerIpAddressByteArray = ByteArray(brokerIpSize)

                        // The three arrays follow the three lengths in the same order: ssid, then
                        // password, then broker address.
                        buffer.get(ssidByteArray)
                        buffer.get(passwordByteArray)
                        buffer.get(brokerIpAddressByteArray)

                        SwitchToWifi(
                            String(ssidByteArray),
                            String(passwordByteArray),
                            String(brokerIpAddressByteArray),
                        )
                    }

                    Type.RESPONSE_SWITCH_TO_BLE.toInt() -> {
                        SwitchToBLE
                    }

                    Type.RESPONSE_SUBSCRIPTION_EVENT.toInt() -> {
                        val buffer = ByteBuffer.wrap(payload)

                        // Read response type byte to skip
                        buffer.get()

                        // Read number of items
                        val numberOfItems = buffer.int

                        // Each item is topic length, payload length, topic bytes, payload bytes,
                        // which is the same order PollResult.serialize writes.
                        val items = (0 until numberOfItems).map {
                            // Calculate byte array sizes for topic name and payload
                            val topicNameByteArraySize = buffer.int
                            val payloadByteArraySize = buffer.int

                            // Read topic name
                            val topicNameByteArray = ByteArray(topicNameByteArraySize)
                            buffer.get(topicNameByteArray)

                            // Read payload
                            val payloadByteArray = ByteArray(payloadByteArraySize)
                            buffer.get(payloadByteArray)

                            TopicName(String(topicNameByteArray)) to payloadByteArray
                        }

                        // Read number of context items
                        val numberOfContextItems = buffer.int

                        val contextItems = (0 until numberOfContextItems).map {
                            // Read context name size and availability flag
                            val contextNameByteArraySize = buffer.int
                            // The flag is true only for exactly 0x01; any other byte reads as
                            // false. It comes before the name on the wire, matching serialize.
                            val availability = buffer.get() == 0x01.toByte()

                            // Read context name
                            val contextNameByteArray = ByteArray(contextNameByteArraySize)
                            buffer.get(contextNameByteArray)

                            String(contextNameByteArray) to availability
                        }

                        PollResult(
                            items,
                            contextItems
                        )
                    }

                    Type.RESPONSE_AVAILABLE_CONTEXTS.toInt() -> {
                        val buffer = ByteBuffer.wrap(payload)

                        // Read response type byte to skip
                        buffer.get()

                        val contexts = mutableListOf<String>()

                        // No count is sent; (4-byte length, name) pairs are read until the buffer
                        // is empty, so a type byte alone gives an empty list.
                        while (buffer.hasRemaining()) {
                            val contextByteArraySize = buffer.int

                            // Read context name
                            val contextByteArray = ByteArray(contextByteArraySize)
                            buffer.get(contextByteArray)

                            contexts.add(String(contextByteArray))
                        }

                        AvailableContexts(contexts)
                    }

                    Type.RESPONSE_ERROR.toInt() -> {
                        val buffer = ByteBuffer.wrap(payload)

                        // Read response type byte to skip
                        buffer.get()

                        // Read message size
                        val messageByteArraySize = buffer.int

                        // Read message
                        val messageByteArray = ByteArray(messageByteArraySize)
                        buffer.get(messageByteArray)

                        // The message can be at most 100 characters when it comes from
                        // Error.serialize.
                        Error(String(messageByteArray))
                    }

                    else -> null
                }
            }
        }

        /**
         * A one-byte acknowledgement that carries no data.
         */
        object Ok: Response() {
            override fun serialize(): ByteArray {
                // Response type
                val payloadSize = 1

                return ByteBuffer.allocate(payloadSize).apply {
                    put(Type.RESPONSE_OK)

                }.array()
            }

            override fun toString(): String {
                return "Response.Ok()"
            }
        }

        /**
         * Every field length is written as a single byte below, so each UTF-8 encoding should stay
         * within 0 to 127 bytes for the parser to read it back.
         */
        data class SwitchToWifi(val ssid: String, val wifiPassword: String, val brokerIpAddress: String): Response() {
            override fun serialize(): ByteArray {
                val ssidByteArray = ssid.toByteArray()
                val passwordByteArray = wifiPassword.toByteArray()
                val brokerIpByteArray = brokerIpAddress.toByteArray()

                // Response type + ssid array size + password array size + brokerIp array size + ssid array + password array + brokerIp array
                val payloadSize = 1 + 1 + 1 + 1 + ssidByteArray.size + passwordByteArray.size + brokerIpByteArray.size

                return ByteBuffer.allocate(payloadSize).apply {
                    put(Type.RESPONSE_SWITCH_TO_WIFI)
                    // toByte keeps only the low 8 bits of the size, so a 300-byte field would be
                    // written as length 44.
                    put(ssidByteArray.size.toByte())
                    put(passwordByteArray.size.toByte())
                    put(brokerIpByteArray.size.toByte())

                    put(ssidByteArray)
                    put(passwordByteArray)
                    put(brokerIpByteArray)
                }.array()
            }

            override fun toString(): String {
                return "Response.SwitchToWifi(ssid: $ssid, wifiPassword: $wifiPassword, brokerIpAddress: $brokerIpAddress)"
            }
        }

        /**
         * One-byte response; the parser returns this singleton and ignores any bytes after the
         * code.
         */
        object SwitchToBLE: Response() {
            override fun serialize(): ByteArray {
                return ByteBuffer
                    .allocate(1)
                    .also { it.put(Type.RESPONSE_SWITCH_TO_BLE) }
                    .array()
            }
        }

        /**
         * Carries polled topic payloads and context availability flags. equals and hashCode are
         * overridden below because a data class would compare the ByteArray payloads by reference.
         */
        data class PollResult(val items: List<Pair<TopicName, ByteArray>>, val contextAvailabilityChanges: List<Pair<String, Boolean>>): Response() {
            override fun serialize(): ByteArray {
                // Each item is encoded into its own exact-size array first, so the outer buffer
                // size is simply the sum of their sizes.
                val serializedItems = items.map { (topicName, payload) ->
                    val topicNameByteArray = topicName.value.toByteArray()
                    ByteBuffer.allocate(4 + 4 + topicNameByteArray.size + payload.size).apply {
                        // Write topic name size and payload size
                        putInt(topicNameByteArray.size)
                        putInt(payload.size)

                        // Write topic name
                        put(topicNameByteArray)

                        // Write payload
                        put(payload)
                    }.array()
                }

                // The context entry writes its length, then the flag byte, then the name, which
                // matches the parser's read order.
                val serializedContextItems = contextAvailabilityChanges.map { (contextName, availabilityChanged) ->
                    val contextNameByteArray = contextName.toByteArray()
                    ByteBuffer.allocate(4 + 1 + contextNameByteArray.size).apply {
                        // Write context name size
                        putInt(contextNameByteArray.size)

                        // Write boolean byte
                        put(if (availabilityChanged) 1.toByte() else 0.toByte())

                        // Write context name
                        put(contextNameByteArray)
                    }.array()
                }

                // Items count * (4 bytes for item name size + 4 bytes for payload size) + item name array size + payload size
                val itemsSize = serializedItems.sumOf { it.size }

                // Context items count * (4 bytes for item name size + 1 byte boolean) + item name array size
                val contextItemsSize = serializedContextItems.sumOf { it.size }

                // Response type + items count + items + context items count + context items
                return ByteBuffer.allocate(1 + 4 + itemsSize + 4 + contextItemsSize).apply {
                    put(Type.RESPONSE_SUBSCRIPTION_EVENT)

                    // Write number of items
                    putInt(serializedItems.size)

                    // Write items
                    serializedItems.forEach { put(it) }

                    // Write number of context items
                    putInt(serializedContextItems.size)

                    // Write context items
                    serializedContextItems.forEach { put(it) }
                }.array()
            }

            override fun toString(): String {
                // Each pair is printed with the default Pair and ByteArray toString, so payloads
                // show as array references rather than their bytes.
                return "Response.PulledItems(items: ${items.joinToString()}, contextAvailabilityChanges: ${contextAvailabilityChanges.joinToString()})"
            }

            // compare the payloads by content, not by array reference
            private val itemsByContent get() = items.map { (topicName, payload) -> topicName to payload.toList() }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (javaClass != other?.javaClass) return false

                other as PollResult

                if (itemsByContent != other.itemsByContent) return false
                if (contextAvailabilityChanges != other.contextAvailabilityChanges) return false

                return true
            }

            override fun hashCode(): Int {
                // Built from the same content views as equals, so equal results hash the same.
                var result = itemsByContent.hashCode()
                result = 31 * result + contextAvailabilityChanges.hashCode()
                return result
            }
        }

        /**
         * No count is sent; the parser reads entries until the data runs out, so no bytes may
         * follow the last entry.
         */
        data class AvailableContexts(val contexts: List<String>): Response() {
            override fun serialize(): ByteArray {
                val serializedItems = contexts.map { contextName ->
                    val contextNameByteArray = contextName.toByteArray()
                    ByteBuffer.allocate(4 + contextNameByteArray.size).apply {
                        // Write context name size
                        putInt(contextNameByteArray.size)

                        // Write context name
                        put(contextNameByteArray)
                    }.array()
                }

                // Response type + items count * 4 bytes for item name size + item name array size
                val itemsSize = serializedItems.sumOf { it.size }

                return ByteBuffer.allocate(1 + itemsSize).apply {
                    put(Type.RESPONSE_AVAILABLE_CONTEXTS)

                    // Write items
                    serializedItems.forEach { put(it) }
                }.array()
            }

            override fun toString(): String {
                return "Response.AvailableContexts(contexts: ${contexts.joinToString()})"
            }
        }

        data class Error(val message: String): Response() {
            override fun serialize(): ByteArray {
                // The limit counts UTF-16 characters, not bytes, so a message with non-ASCII text
                // can encode to more than 100 bytes.
                val messageMaxLength = 100
                val shortenedMessage = if (message.length > messageMaxLength) {
                    // Example: a 150-character ASCII message keeps its first 100 characters and
                    // serializes to 1+4+100 = 105 bytes.
                    message.substring(0, messageMaxLength)
                } else message
                val messageByteArray = shortenedMessage.toByteArray()

                // Response type + message byte array size + message array size
                val payloadSize = 1 + 4 + messageByteArray.size

                return ByteBuffer.allocate(payloadSize).apply {
                    put(Type.RESPONSE_ERROR)
                    putInt(messageByteArray.size)

                    put(messageByteArray)
                }.array()
            }

            override fun toString(): String {
                // toString shows the full message, while serialize sends only the shortened one.
                return "Response.Error(message: $message)"
            }
        }
    }
}
