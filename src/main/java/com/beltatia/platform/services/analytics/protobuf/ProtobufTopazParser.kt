/*
 * Turns protobuf messages into flat maps of field name to text, and renders nested values as JSON
 * text. toStringMap walks a message's set fields, and parseField sends each one down the singular,
 * repeated or map path. Message-typed values recurse through parseMessage back into toStringMap
 * with quoting on, so nested output forms JSON fragments. Timestamps become UTC ISO-8601 strings
 * and Structs become JSON objects. The object holds no state, and a new date formatter is built
 * for each timestamp.
 */
package com.beltatia.platform.services.analytics.protobuf

import android.util.Base64
import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Descriptors.FieldDescriptor
import com.google.protobuf.MapEntry
import com.google.protobuf.Message
import com.google.protobuf.Struct
import com.google.protobuf.Timestamp
import com.google.protobuf.Value
import org.json.JSONObject
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object ProtobufTopazParser {
    @JvmStatic
    fun getProtoName(message: Message?): String {
        // Gives the descriptor's full type name, or an empty string when the message is null.
        return message?.descriptorForType?.fullName ?: ""
    }

    @JvmStatic
    fun toStringMap(
        message: Message?,
        wrapParsedFieldsWithQuotes: Boolean = false
    ): MutableMap<String, String> {
        if (message == null) {
            return mutableMapOf()
        }

        // allFields lists only fields that are set, so unset fields never appear; entries whose
        // parsed text is empty are then dropped.
        return message.allFields.map { parseMapEntry(it, wrapParsedFieldsWithQuotes) }
            .filter { it.second.isNotEmpty() }
            .toMap().toMutableMap()
    }

    private fun parseMapEntry(
        protobufField: Map.Entry<Descriptors.FieldDescriptor, Any>,
        wrapParsedFieldWithQuotes: Boolean
    ): Pair<String, String> {
        val fieldDescriptor = protobufField.key
        val value = protobufField.value

        return Pair(
            fieldDescriptor.name,
            parseField(value, fieldDescriptor, wrapParsedFieldWithQuotes)
        )
    }

    private fun parseField(
        fieldValue: Any,
        fieldDescriptor: Descriptors.FieldDescriptor,
        wrapResultWithQuotes: Boolean
    ): String {
        // Protobuf map fields also report isRepeated, so isRepeated excludes them to keep maps off
        // the list path.
        val isSingular = !fieldDescriptor.isMapField && !fieldDescriptor.isRepeated
        val isRepeated = fieldDescriptor.isRepeated && !fieldDescriptor.isMapField
        val isMap = fieldDescriptor.isMapField

        return if (isSingular) {
            parseSingularFieldValue(fieldValue, fieldDescriptor, wrapResultWithQuotes)
        } else if (isRepeated) {
            parseRepeatedFieldValue(fieldValue, fieldDescriptor)
        } else if (isMap) {
            // A map field's value arrives as a list of MapEntry messages, one per key.
            parseMapFieldValue(fieldValue as List<MapEntry<Any, Any>>)
        } else {
            ""
        }
    }

    private fun parseSingularFieldValue(
        fieldValue: Any,
        fieldDescriptor: Descriptors.FieldDescriptor,
        wrapResultWithQuotes: Boolean
    ): String {
        var parsedValue = when (fieldDescriptor.javaType) {
            // Numbers use Kotlin toString, so a double 1.0 prints as "1.0".
            FieldDescriptor.JavaType.STRING, FieldDescriptor.JavaType.INT, FieldDescriptor.JavaType.LONG, FieldDescriptor.JavaType.DOUBLE, FieldDescriptor.JavaType.FLOAT -> fieldValue.toString()
            FieldDescriptor.JavaType.BOOLEAN -> fieldValue.toString()
            // NO_WRAP keeps the Base64 text on one line with no trailing newline.
            FieldDescriptor.JavaType.BYTE_STRING -> Base64
                .encodeToString((fieldValue as ByteString).toByteArray(), Base64.NO_WRAP)

            FieldDescriptor.JavaType.ENUM -> (fieldValue as Descriptors.EnumValueDescriptor).name
            FieldDescriptor.JavaType.MESSAGE -> {
                // Timestamp and Struct are Messages too, so they must be matched before the
                // generic message branch.
                when (fieldValue) {
                    is Timestamp -> parseTimestamp(fieldValue)
                    is Struct -> parseStruct(fieldValue)
                    else -> parseMessage(fieldValue as Message)
                }
            }
            else -> ""
        }

        // A quoted textual result is a JSON string, empty ones too, with quotes and backslashes
        // escaped; unquoted results stay as they are, so toStringMap still drops empty ones.
        if (wrapResultWithQuotes && getQuoteFromMessageType(fieldValue, fieldDescriptor).isNotEmpty()) {
            parsedValue = JSONObject.quote(parsedValue)
        }
        return parsedValue
    }

    private fun parseRepeatedFieldValue(
        fieldValue: Any,
        fieldDescriptor: Descriptors.FieldDescriptor
    ): String {
        val valueList = fieldValue as List<*>

        // Elements are always quoted so the result is a JSON array: strings "a","b" give ["a","b"]
        // with quotes, ints 1,2 give [1,2]. An empty list gives "[]", which toStringMap keeps.
        return "[${valueList.filterNotNull().joinToString(",") {
            parseSingularFieldValue(it, fieldDescriptor, true)
        }}]"
    }

    private fun parseMapFieldValue(mapAsList: List<MapEntry<Any, Any>>): String {
        val parsedMap = mapAsList.map { entry ->
            val keyField = entry.key
            // The descriptor is found by matching the value among the entry's set fields; !!
            // throws NullPointerException when nothing matches.
            val keyFieldDescriptor = getFieldDescriptorFromValue(entry, keyField)!!

            val valueField = entry.value
            val valueFieldDescriptor = getFieldDescriptorFromValue(entry, valueField)!!

            // The key stays unquoted because mapToJson quotes every key, while textual values are
            // quoted so the object is valid JSON. If two keys parse to the same text, toMap keeps
            // the last.
            val parsedKey = parseSingularFieldValue(keyField, keyFieldDescriptor, false)
            val parsedValue = parseSingularFieldValue(valueField, valueFieldDescriptor, true)
            Pair(
                parsedKey, parsedValue
            )
        }.toMap()

        return mapToJson(parsedMap)
    }

    private fun parseMessage(message: Message): String {
        // A nested message with no set fields gives "{}".
        return mapToJson(toStringMap(message, true))
    }

    private fun parseStruct(struct: Struct): String {
        // mapNotNull drops any Struct value for which parseStructValue yields null.
        val parsedStruct = struct.fieldsMap.mapNotNull { (key, value) ->
            parseStructValue(value)?.let { key to it }
        }.toMap()

        return mapToJson(parsedStruct)
    }

    private fun parseStructValue(value: Value): String? = when (value.kindCase) {
        Value.KindCase.KIND_NOT_SET, Value.KindCase.NULL_VALUE -> "null"
        // numberValue is a double, so 3 prints as "3.0".
        Value.KindCase.NUMBER_VALUE -> value.numberValue.toString()
        Value.KindCase.BOOL_VALUE -> value.boolValue.toString()
        Value.KindCase.STRING_VALUE -> JSONObject.quote(value.stringValue)
        Value.KindCase.STRUCT_VALUE -> parseStruct(value.structValue)
        Value.KindCase.LIST_VALUE -> "[${value.listValue.valuesList.joinToString(",") {
            parseStructValue(it) ?: ""
        }}]"
        else -> null
    }

    private fun parseTimestamp(timestamp: Timestamp): String {
        val parsedDateTimestamp = asDateString(timestamp)
        // The fraction is added only for nonzero nanos: seconds 0 and nanos 0 give
        // "1970-01-01T00:00:00Z", and nanos 5000000 give "1970-01-01T00:00:00.005Z".
        return if (timestamp.nanos != 0) {
            getDateStringWithNanoseconds(parsedDateTimestamp, timestamp.nanos)
        } else {
            parsedDateTimestamp
        } + "Z"
    }

    private fun asDateString(timestamp: Timestamp): String {
        val date = toDate(timestamp)
        // Setting the GMT zone makes the output UTC wall time; a fresh formatter per call avoids
        // sharing SimpleDateFormat, which is not thread-safe.
        val dateFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
        dateFormat.timeZone = TimeZone.getTimeZone("GMT")

        return dateFormat.format(date)
    }

    private fun toDate(timestamp: Timestamp): Date {
        // Only whole seconds go into the Date, so its millisecond part is zero; the fraction is
        // appended separately from nanos.
        return Date(timestamp.seconds * 1000)
    }

    // Uses milli-, micro- or nanosecond precision, whichever is the shortest exact one
    private fun getDateStringWithNanoseconds(parsedTimestamp: String, nanoseconds: Int): String {
        // Example: 5000000 gives ".005", 2000 gives ".000002", 1500 gives ".000001500".
        val intendedDecimalLength = when {
            nanoseconds % 1000000 == 0 -> 3
            nanoseconds % 1000 == 0 -> 6
            else -> 9
        }

        val nanosecondsString = when (intendedDecimalLength) {
            // Divides down to the chosen unit and zero-pads: 5000000 / 1000000 = 5 gives ".005".
            3 -> String.format(Locale.US, ".%03d", nanoseconds / 1000000)
            6 -> String.format(Locale.US, ".%06d", nanoseconds / 1000)
            else -> String.format(Locale.US, ".%09d", nanoseconds)
        }

        return parsedTimestamp + nanosecondsString
    }

    private fun getFieldDescriptorFromValue(
        entry: MapEntry<Any, Any>,
        value: Any
    ): FieldDescriptor? {
        // Returns the descriptor of the first set field whose value equals the given one, or null
        // if none does.
        return entry.allFields.entries.firstOrNull { it.value == value }?.key
    }

    private fun getQuoteFromMessageType(
        fieldValue: Any,
        fieldDescriptor: Descriptors.FieldDescriptor
    ): String {
        // A non-empty result marks textual types that need JSON quotes; Timestamp is quoted, while
        // Struct and other messages are not, since they already render as JSON objects.
        return if (
            fieldDescriptor.javaType == FieldDescriptor.JavaType.STRING
            || fieldDescriptor.javaType == FieldDescriptor.JavaType.BYTE_STRING
            || fieldDescriptor.javaType == FieldDescriptor.JavaType.ENUM
            || (
                    fieldDescriptor.javaType == FieldDescriptor.JavaType.MESSAGE &&
                            fieldValue is Timestamp
                    )
        ) "\"" else ""
    }

    /**
     * An empty map gives "{}".
     */
    private fun mapToJson(map: Map<String, String>): String {
        // Keys are quoted as JSON strings; values come already parsed as JSON.
        return "{${map.map { "${JSONObject.quote(it.key)}:${it.value}" }.joinToString(",")}}"
    }
}
