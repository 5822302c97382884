/*
 * A Wire protobuf message that carries one required string, Region, in field 1. Instances are
 * immutable and are built through Builder, which rejects a null Region. The nested adapter writes
 * field 1 and then any unknown fields kept from decoding. Its decode reads tags until the message
 * ends, sends tag 1 to Region and stores every other tag as an unknown field, so re-encoding
 * carries those fields through unchanged.
 */
package com.ixtefen.android.gpnprotocol.gpush;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import okio.ByteString;

public final class GetRegionResponse extends Message<GetRegionResponse, GetRegionResponse.Builder> {
  public static final ProtoAdapter<GetRegionResponse> ADAPTER = new ProtoAdapter_GetRegionResponse();

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_REGION = "";

  public final String Region;

  public GetRegionResponse(String Region) {
    this(Region, ByteString.EMPTY);
  }

  public GetRegionResponse(String Region, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.Region = Region;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetRegionResponse)) return false;
    GetRegionResponse o = (GetRegionResponse) other;
    // Unknown fields count toward equality, so two messages with the same Region but different
    // extra fields are not equal.
    return unknownFields().equals(o.unknownFields())
        && Region.equals(o.Region);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, and 0 means not yet computed, so a real hash
    // of 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + Region.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.Region = Region;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", Region=").append(Region);
    // Swaps the leading ", " for the class name, so Region "eu" gives
    // "GetRegionResponse{Region=eu}".
    return builder.replace(0, 2, "GetRegionResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetRegionResponse, Builder> {
    public String Region;

    public Builder() {
    }

    public Builder setRegion(String Region) {
      this.Region = Region;
      return this;
    }

    @Override
    public GetRegionResponse build() {
      if (Region == null) {
        // A decoded message with no tag 1 fails here, so decode throws instead of returning a
        // response without a Region.
        throw com.squareup.wire.internal.Internal.missingRequiredFields(Region, "Region");
      }
      return new GetRegionResponse(Region, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetRegionResponse extends ProtoAdapter<GetRegionResponse> {
    ProtoAdapter_GetRegionResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, GetRegionResponse.class);
    }

    @Override
    public int encodedSize(GetRegionResponse value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.Region)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetRegionResponse value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.Region);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetRegionResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      int tag;
      // nextTag returns -1 at the end of the bounds opened by beginMessage.
      while ((tag = reader.nextTag()) != -1) {
        switch (tag) {
          case 1:
            // If tag 1 appears more than once, the last value overwrites the earlier ones.
            builder.setRegion(ProtoAdapter.STRING.decode(reader));
            break;
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
          }
        }
      }
      reader.endMessage(token);
      return builder.build();
    }
  }
}
