/*
 * Checks the generated protobuf event catalog as a whole. The test finds every outer `*Proto`
 * class in the compiled main classes and loads each one. For each top-level message, and for each
 * nested message that is not a map entry, it builds an instance with sample values. That instance
 * must serialize to the same bytes as a DynamicMessage built from the descriptor alone, and must
 * parse back equal. Fixed counts catch missing or extra classes, and a custom field option is read
 * back through its extension.
 */
package com.dorrevo.eventscatalog.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dorrevo.eventscatalog.catalog.metadata.OptionsProto;
import com.dorrevo.eventscatalog.catalog.progression.EndLevel;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;

import org.junit.Test;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class CatalogTest {
    @Test
    public void everyOuterClassLoadsAndEachMessageBuildsAndRoundTrips() throws Exception {
        // The test's code source is its own classes directory; the sibling named `classes` holds
        // the main compiled classes.
        Path classes = Paths.get(CatalogTest.class.getProtectionDomain().getCodeSource().getLocation()
                .toURI()).resolveSibling("classes");
        List<String> outers;
        try (Stream<Path> files = Files.walk(classes.resolve("com/dorrevo"))) {
            // Relative paths become class names by dropping ".class" and turning '/' into '.';
            // names with '$' are nested classes and are skipped.
            outers = files.map(p -> classes.relativize(p).toString())
                    .filter(n -> n.endsWith("Proto.class") && !n.contains("$"))
                    .map(n -> n.replace(".class", "").replace('/', '.'))
                    .collect(Collectors.toList());
        }
        // 94 outer classes of the first commit, 11 it depends on, 2 for libs.analytics
        assertEquals(107, outers.size());
        int messages = 0;
        for (String outer : outers) {
            Class<?> outerClass = Class.forName(outer);
            // Each outer class has a static `getDescriptor` that returns the descriptor of its
            // proto file.
            FileDescriptor file = (FileDescriptor) outerClass.getMethod("getDescriptor").invoke(null);
            for (Descriptor type : file.getMessageTypes()) {
                // The message class name is the outer class's Java package plus the message name,
                // so each message must be its own top-level class there.
                messages += roundTrip(outerClass.getPackage().getName() + "." + type.getName(), type);
            }
        }
        // Counts nested messages too, so there must be at least 201.
        assertTrue(messages > 200);
        // The custom option the descriptor carries reads back through the recovered extension.
        assertEquals(List.of("user_property"), EndLevel.getDescriptor().findFieldByName("statistics")
                .getOptions().getExtension(OptionsProto.field).getTagsList());
    }

    /**
     * Returns how many messages were checked: this one plus, recursively, each nested non-map
     * message, whose classes are named with '$'.
     */
    private static int roundTrip(String className, Descriptor type) throws Exception {
        Class<?> messageClass = Class.forName(className);
        // The generated class must return the very descriptor object the file lists, not merely an
        // equal one.
        assertSame(className, type, messageClass.getMethod("getDescriptor").invoke(null));
        Message.Builder builder = (Message.Builder) messageClass.getMethod("newBuilder").invoke(null);
        Message message = fill(builder, 0).build();
        // Built from the descriptor alone, the same values must give the same bytes: a generated
        // accessor bound to the wrong field or entry type would differ.
        assertEquals(className, fill(DynamicMessage.newBuilder(type), 0).build().toByteString(),
                message.toByteString());
        // Parsing the bytes back must give a message equal to the original.
        assertEquals(className, message, message.getParserForType().parseFrom(message.toByteArray()));
        int count = 1;
        for (Descriptor nested : type.getNestedTypes()) {
            // Map entry types have no generated class of their own, so they are skipped.
            if (!nested.getOptions().getMapEntry()) {
                count += roundTrip(className + "$" + nested.getName(), nested);
            }
        }
        return count;
    }

    /**
     * Sets every field, filling message fields recursively. From depth 4, message fields are left
     * unset: fill(0) reaches fill(4), where they are skipped, so a recursive type cannot nest
     * forever. Both builders set fields in the same order, so a oneof ends on the same member.
     */
    private static Message.Builder fill(Message.Builder builder, int depth) {
        for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
            if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE && depth > 3) {
                continue;
            }
            Object value = field.getJavaType() == FieldDescriptor.JavaType.MESSAGE
                    ? fill(builder.newBuilderForField(field), depth + 1).build()
                    : sample(field);
            // Repeated fields, map fields included, get one element.
            if (field.isRepeated()) {
                builder.addRepeatedField(field, value);
            } else {
                builder.setField(field, value);
            }
        }
        return builder;
    }

    /**
     * Values come from the field's number or name, so fields differ. For example, field 3 gets int
     * 3, long 103, float 3.5 or double 3.25.
     */
    private static Object sample(FieldDescriptor field) {
        switch (field.getJavaType()) {
            case INT: return field.getNumber();
            case LONG: return 100L + field.getNumber();
            case FLOAT: return field.getNumber() + 0.5f;
            case DOUBLE: return field.getNumber() + 0.25;
            case BOOLEAN: return true;
            case STRING: return field.getName();
            case BYTE_STRING: return ByteString.copyFromUtf8(field.getName());
            default: // ENUM
                // Uses the enum's last declared value, which differs from the first whenever the
                // enum has more than one value.
                List<?> values = field.getEnumType().getValues();
                return values.get(values.size() - 1);
        }
    }
}
