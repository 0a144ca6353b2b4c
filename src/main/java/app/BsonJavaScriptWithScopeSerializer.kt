/*
 * Serializes a JavaScript-with-scope value by converting it to and from an internal two-field
 * holder, which keeps the code text and the scope document, and delegating the field work to the
 * holder's generated serializer. Decode and encode first check that the decoder or encoder is a
 * tree or stream kind and throw SerializationFailure otherwise. On decode, the generated
 * serializer reads indexed fields and records in a bit mask which ones arrived, and the holder's
 * mask constructor checks that both were seen. On encode, writeSelf writes the code at index 0 and
 * the scope at index 1 inside one composite.
 */
package app

object BsonJavaScriptWithScopeSerializer : ValueSerializer<JavaScriptWithScope>, SerializerTag {
   /**
    * Generated serializer for the two-field holder; decode and encode hand all field handling to
    * it.
    */
   private val valueSerializer: ValueSerializer<BsonValueJson> = BsonValueJson.serializer();
   private val scriptDescriptor: TypeDescriptor;

   override val descriptor: TypeDescriptor
      get() {
         return this.scriptDescriptor;
      }


   init {
      // This outward descriptor is created separately from the holder's generated descriptor, and
      // it is the one the descriptor property returns.
      this.scriptDescriptor = DescriptorFactory.create("", DescriptorKind.Standard);
   }

   override fun decode(decoder: ValueDecoder): JavaScriptWithScope {
      // Only tree and stream decoders are accepted, so any other decoder kind fails before any
      // field is read.
      if (decoder !is TreeValueDecoder && decoder !is StreamValueDecoder) {
         throw SerializationFailure("Unknown decoder type: " + decoder);
      } else {
         val json: BsonValueJson = this.valueSerializer.decode(decoder);
         return JavaScriptWithScope(json.code, json.scope);
      }
   }

   override fun encode(encoder: ValueEncoder, value: JavaScriptWithScope) {
      encodeValue(encoder, value);
   }

   /**
    * Static entry that encode also uses: it copies code and scope into a holder and lets the
    * generated serializer write it.
    */
   @JvmStatic
   fun encodeValue(encoder: ValueEncoder, value: JavaScriptWithScope) {
      if (encoder !is TreeValueEncoder && encoder !is StreamValueEncoder) {
         throw SerializationFailure("Unknown encoder type: " + encoder);
      } else {
         this.valueSerializer.encode(encoder, BsonValueJson(value));
      }
   }

   @SerializableMarker
   internal class BsonValueJson {
      val code: String
      val scope: ScopeDocument

      /**
       * Used by the generated decoder: bit 1 of mask means the code was read and bit 2 means the
       * scope was read, so a mask of 3 means both arrived.
       */
      constructor(mask: Int, code: String?, @SerializableMarker(using = ScopeDocumentSerializer::class) scope: ScopeDocument?) {
         // Both fields are required; report whichever bits are missing from the mask.
         if (3 != (mask and 3)) {
            FieldPresence.reportMissing(mask, 3, ValueJsonSerializer.descriptor);
         }
         this.code = code!!;
         this.scope = scope!!;
      }

      private constructor(code: String, scope: ScopeDocument) {
         this.code = code;
         this.scope = scope;
      }

      constructor(value: JavaScriptWithScope) : this(value.code, value.scope)

      override fun toString(): String {
         return "read(code=" + this.code + ", scope=" + this.scope + ')';
      }

      override fun hashCode(): Int {
         // Combines the two field hashes with the usual 31 multiplier, which matches equals
         // because equals compares the code and then the scope.
         return this.code.hashCode() * 31 + this.scope.hashCode();
      }

      override operator fun equals(other: Any?): Boolean {
         if (this === other) {
            return true;
         } else if (other !is BsonValueJson) {
            return false;
         } else {
            val json: BsonValueJson = other;
            if (this.code != json.code) {
               return false;
            } else {
               return this.scope == json.scope;
            }
         }
      }

      companion object {
         fun serializer(): ValueSerializer<BsonValueJson> {
            return ValueJsonSerializer;
         }

         @JvmStatic
         fun writeSelf(self: BsonValueJson, output: CompositeWriter, desc: TypeDescriptor) {
            // Field indexes 0 and 1 must match the order in which elements are added to the
            // descriptor and the order of the serializers in fieldSerializers.
            output.writeString(desc, 0, self.code);
            output.writeSerializable(desc, 1, ScopeDocumentSerializer, self.scope);
         }
      }

      object ValueJsonSerializer : GeneratedValueSerializer<BsonValueJson> {
         private val generatedDescriptor: TypeDescriptor

         init {
            val built = GeneratedDescriptor(
               "org.mongodb.kbson.serialization.BsonJavaScriptWithScopeSerializer.BsonValueJson",
               this, 2
            );
            built.addElement("", false);
            built.addElement("\$scope", false);
            generatedDescriptor = built;
         }

         override fun typeSerializers(): Array<ValueSerializer<*>> {
            return SerializerArrays.EMPTY;
         }

         override fun fieldSerializers(): Array<ValueSerializer<*>> {
            return arrayOf<ValueSerializer<*>>(TextSerializer, ScopeDocumentSerializer);
         }

         /**
          * Reads fields in whatever order the decoder yields their indexes, until it returns -1,
          * and marks each field it sees in mask. Example: input holding only the code gives mask
          * 1, so the holder constructor reports bit 2 as missing. Any index other than 0, 1 or -1
          * throws UnexpectedFieldException.
          */
         override fun decode(decoder: ValueDecoder): BsonValueJson {
            val desc: TypeDescriptor = this.descriptor;
            val reader: CompositeReader = decoder.beginComposite(desc);
            var text: String? = null;
            var reading: Int = 1;
            var mask: Int = 0;
            var scope: Any? = null;

            while (reading != 0) {
               val index: Int = reader.nextIndex(desc);
               if (index != -1) {
                  if (index != 0) {
                     if (index != 1) {
                        throw UnexpectedFieldException(index);
                     }

                     // The scope read so far is passed as the old value, so a repeated scope field
                     // is read again over it.
                     scope = reader.readSerializable(desc, 1, ScopeDocumentSerializer, scope);
                     mask = mask or 2;
                     continue;
                  }
                  text = reader.readString(desc, 0);
                  mask = mask or 1;
                  continue;
               }
               reading = 0;
            }

            // The composite is closed before the holder is built, so any missing-field report
            // comes only after the input is fully consumed.
            reader.end(desc);
            return BsonValueJson(mask, text, scope as ScopeDocument?);
         }

         override fun encode(encoder: ValueEncoder, value: BsonValueJson) {
            val desc: TypeDescriptor = this.descriptor;
            val writer: CompositeWriter = encoder.beginComposite(desc);
            writeSelf(value, writer, desc);
            writer.end(desc);
         }

         override val descriptor: TypeDescriptor
            get() {
               return this.generatedDescriptor;
            }
      }
   }
}
