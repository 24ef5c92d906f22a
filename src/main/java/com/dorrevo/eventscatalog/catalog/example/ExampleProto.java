package com.dorrevo.eventscatalog.catalog.example;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.dorrevo.eventscatalog.catalog.metadata.OptionsProto;

public final class ExampleProto
{
  private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] { "\n\u001dcatalog/example/example.proto\u0012\u000fcatalog.example\u001a\u001ecatalog/metadata/options.proto\"\u00ab\u0001\n\nHelloEvent\u0012!\n\u0004name\u0018\u0001 \u0001(\tB\u0013\u00ea\u00f9%\u000f\n\u0003pii\n\busername\u00124\n\rgreeting_kind\u0018\u0002 \u0001(\u000e2\u001d.catalog.example.GreetingKind\u0012\u0010\n\blanguage\u0018\u0003 \u0001(\t\u0012\u0011\n\ttimestamp\u0018\u0004 \u0001(\u0005\u0012\u0010\n\blocation\u0018\u0005 \u0001(\t:\r\u00ea\u00f9%\t\n\u0007example*\u0081\u0001\n\fGreetingKind\u0012\u0019\n\u0015GREETING_KIND_INVALID\u0010\0\u0012\u0013\n\u000fCASUAL_GREETING\u0010\u0001\u0012\u0013\n\u000fFORMAL_GREETING\u0010\u0002\u0012\u0015\n\u0011INTIMATE_GREETING\u0010\u0003\u0012\u0015\n\u0011FRIENDLY_GREETING\u0010\u0004B\u00a8\u0001\n.com.topfreegames.eventscatalog.catalog.exampleB\fExampleProtoP\u0001ZNsrc.acmecorp.example/eventscatalog/eventscatalog-proto/lang/go/catalog/example\u00a2\u0002\u0003CEX\u00aa\u0002\u000fCatalog.Exampleb\u0006proto3" }, new Descriptors.FileDescriptor[] { OptionsProto.getDescriptor() });
  
  static final Descriptors.Descriptor internal_static_catalog_example_HelloEvent_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
  static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_example_HelloEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_catalog_example_HelloEvent_descriptor, new String[] { "Name", "GreetingKind", "Language", "Timestamp", "Location" });
  


  private ExampleProto() {}
  

  public static void registerAllExtensions(ExtensionRegistry registry)
  {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }
  
  public static Descriptors.FileDescriptor getDescriptor()
  {
    return descriptor;
  }
  
  public static void registerAllExtensions(ExtensionRegistryLite lite) {}
  
  static
  {
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(OptionsProto.field);
    registry.add(OptionsProto.message);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    OptionsProto.getDescriptor();
  }
}
