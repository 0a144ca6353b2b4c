/*
 * Declares suspend calls to remote endpoints, each bound by an annotation to a relative path
 * template such as "uniquewalletinstances/{uwid}/tokens". Placeholders in braces are filled from
 * parameters annotated with the same name, and payload objects are passed as annotated arguments.
 * Several calls also take a string tagged "transaction-context" or a map of extra parameters.
 * Methods reuse a few names and differ only by parameter types, so a caller picks the endpoint
 * through the argument types it passes.
 */
package o

interface clearSubstitution {

    /**
     * Same path as the read and write calls below, but under a different annotation, so it is a
     * separate operation; besides uwid it takes a type string.
     */
    @FontFamilyResolverImpl(RemoteActionCompatParcelizer = "uniquewalletinstances/{uwid}/credentials")
    @ForEachGestureKtawaitEachGesture2
    suspend fun RemoteActionCompatParcelizer(
        @getGlobalAsyncTypefaceCache(write = "transaction-context") transactionContext: String,
        @FontListFontFamily(valueOf = "uwid") uwid: String,
        @FontListFontFamilyTypefaceAdapter(RemoteActionCompatParcelizer = "type") type: String
    ): FontFamilyCompanion<Unit>

    @FontYpTlLL0(values = "uniquewalletinstances/{uwid}/unlock-attempts")
    suspend fun RemoteActionCompatParcelizer(
        @getGlobalAsyncTypefaceCache(write = "transaction-context") transactionContext: String,
        @FontListFontFamily(valueOf = "uwid") uwid: String,
        @FontFamilyKt request: Relativefoundation_layout_release
    ): FontFamilyCompanion<Unit>

    /**
     * Takes only the transaction context and uwid, so nothing beyond the path identifies what is
     * sent.
     */
    @FontYpTlLL0(values = "uniquewalletinstances/{uwid}/pin")
    suspend fun RemoteActionCompatParcelizer(
        @getGlobalAsyncTypefaceCache(write = "transaction-context") transactionContext: String,
        @FontListFontFamily(valueOf = "uwid") uwid: String
    ): FontFamilyCompanion<Unit>

    /**
     * The authz-bdiw and authz-fas paths each have an authorizationurl call with a payload and a
     * request call with only the parameter map, split across the RemoteActionCompatParcelizer and
     * read overloads.
     */
    @FontFamilyResolver_androidKt(read = "authenticator/authz-bdiw/authorizationurl")
    @ForEachGestureKtawaitEachGesture2
    suspend fun RemoteActionCompatParcelizer(
        @FontYpTlLL0default(values = true) parameters: Map<String, String>,
        @FontFamilyKt payload: alignfoundation_layout_release
    ): CrossAxisAlignmentAlignmentLineCrossAxisAlignment

    @ForEachGestureKtawaitEachGesture2
    @resolve(write = "authenticator/authz-fas/request")
    suspend fun RemoteActionCompatParcelizer(
        @FontYpTlLL0default(values = true) parameters: Map<String, String>
    ): isRelativefoundation_layout_release

    @FontFamilyResolver_androidKt(read = "uniquewalletinstances/{uwid}/credentials")
    @ForEachGestureKtawaitEachGesture2
    suspend fun read(
        @getGlobalAsyncTypefaceCache(write = "transaction-context") transactionContext: String,
        @FontListFontFamily(valueOf = "uwid") uwid: String,
        @FontFamilyKt payload: calculateAlignmentLinePositionfoundation_layout_release
    ): CrossAxisAlignmentHorizontalCrossAxisAlignment

    @FontFamilyResolver_androidKt(read = "authenticator/authz-fas/authorizationurl")
    @ForEachGestureKtawaitEachGesture2
    suspend fun read(
        @FontYpTlLL0default(values = true) parameters: Map<String, String>,
        @FontFamilyKt payload: CrossAxisAlignmentCenterCrossAxisAlignment
    ): CrossAxisAlignmentAlignmentLineCrossAxisAlignment

    @ForEachGestureKtawaitEachGesture2
    @resolve(write = "authenticator/authz-bdiw/request")
    suspend fun read(
        @FontYpTlLL0default(values = true) parameters: Map<String, String>
    ): horizontalfoundation_layout_release

    /**
     * abort and validate are addressed only by the authenticatorChallengeId placeholder and take
     * no other argument.
     */
    @FontFamilyResolver_androidKt(read = "authenticator/{authenticatorChallengeId}/abort")
    @ForEachGestureKtawaitEachGesture2
    suspend fun valueOf(
        @FontListFontFamily(valueOf = "authenticatorChallengeId") authenticatorChallengeId: String
    ): FontFamilyCompanion<Unit>

    /**
     * Overload resolution by payload type matters here: values has four forms, told apart by
     * whether a payload is given and by its type.
     */
    @FontFamilyResolver_androidKt(read = "uniquewalletinstances/{uwid}/authenticationchallenge")
    @ForEachGestureKtawaitEachGesture2
    suspend fun values(
        @FontListFontFamily(valueOf = "uwid") uwid: String,
        @FontFamilyKt payload: ColumnScope
    ): CrossAxisAlignment

    @FontFamilyResolver_androidKt(read = "authenticator/{authenticatorChallengeId}/validate")
    @ForEachGestureKtawaitEachGesture2
    suspend fun values(
        @FontListFontFamily(valueOf = "authenticatorChallengeId") authenticatorChallengeId: String
    ): weight

    @FontFamilyResolver_androidKt(read = "uniquewalletinstances/{uwid}/tokens")
    @ForEachGestureKtawaitEachGesture2
    suspend fun values(
        @FontListFontFamily(valueOf = "uwid") uwid: String,
        @FontFamilyKt payload: verticalfoundation_layout_release
    ): CrossAxisAlignmentCompanion

    @FontFamilyResolver_androidKt(read = "authenticator/authz-fas/authorizationcode")
    @ForEachGestureKtawaitEachGesture2
    suspend fun values(
        @FontFamilyKt payload: ColumnScopeInstance
    ): ConsumedInsetsModifier

    /**
     * Payload is declared as Unit, so this call's body argument carries no data.
     */
    @FontFamilyResolver_androidKt(read = "uniquewalletinstances/{uwid}/credentials")
    @ForEachGestureKtawaitEachGesture2
    suspend fun write(
        @FontListFontFamily(valueOf = "uwid") uwid: String,
        @FontFamilyKt payload: Unit
    ): FontFamilyCompanion<Unit>
}
