/*
 * Resolves a key to a Resolution by trying the host's resolvers first and, failing those, building
 * a ResolvedEntry from the key's entry. A key with no parent gets a new container from the first
 * fitting catalog candidate. A key with a parent reuses the parent's container, which it gets by
 * resolving the parent through the same resolve function, so resolution recurses up the parent
 * chain. The resolve field holds what the host cache's wrap returns for resolveRequest, and both
 * resolveKey and the parent step go through that field rather than calling resolveRequest
 * directly.
 */
package o;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class MemoizedResolver {
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Holds one key built from the registry tag; resolving that key gives null when no host
     * resolver claims it, before any entry lookup.
     */
    private static final Set<Key> EXCLUDED_KEYS;
    private final ResolverHost host;
    public final Function1<Request, Resolution> resolve;

    static {
        Object[] objArr = new Object[2];
        Set singleton = Collections.singleton(Key.of(Registry.INSTANCE.tag.getValue()));
        objArr[0] = singleton;
        objArr[1] = "";
        Checks.record(objArr, -60644583, 60644584, (int) System.currentTimeMillis());
        EXCLUDED_KEYS = singleton;
    }

    public MemoizedResolver(ResolverHost resolverHost) {
        Checks.checkNotNullParameter(resolverHost, "");
        this.host = resolverHost;
        final class ResolveFunction extends LambdaBase implements Function1 {
            private MemoizedResolver resolver;

            @Override
            public final Object invoke(Object obj) {
                Request request = (Request) obj;
                Checks.checkNotNullParameter(request, "");
                return MemoizedResolver.resolveRequest(this.resolver, request);
            }

            ResolveFunction(MemoizedResolver memoizedResolver) {
                super(1);
                this.resolver = memoizedResolver;
            }
        }
        // resolve is whatever host.cache.wrap returns for ResolveFunction, which casts its
        // argument to Request and forwards it to resolveRequest with this resolver; host is
        // assigned above because resolveRequest reads it.
        this.resolve = (Function1) resolverHost.cache.wrap((Function1) new ResolveFunction(this));
    }

    public static final Set getExcludedKeys() {
        return EXCLUDED_KEYS;
    }

    /**
     * Wraps the key in a Request with no entry, so resolveRequest has to look the entry up in
     * host.entries.
     */
    public static Resolution resolveKey(MemoizedResolver memoizedResolver, Key key) {
        Checks.checkNotNullParameter(key, "");
        return memoizedResolver.resolve.invoke(new Request(key, null));
    }

    /**
     * Returns null when no resolver matches and any of these holds: the key is excluded, it has no
     * entry, no candidate fits, or its parent does not resolve to a ResolvedEntry that supports
     * its variant.
     */
    public static final Resolution resolveRequest(MemoizedResolver memoizedResolver, Request request) {
        Key key = request.key;
        // Resolvers are tried in the host's order and the first non-null result wins, even for an
        // excluded key, because the exclusion check comes after this loop.
        for (KeyResolver keyResolver : memoizedResolver.host.resolvers) {
            Resolution resolution = keyResolver.tryResolve(key);
            if (resolution != null) {
                return resolution;
            }
        }
        if (EXCLUDED_KEYS.contains(key)) {
            return null;
        }
        // An entry carried by the request is used as it is; only a null one triggers a lookup in
        // host.entries.
        Entry entry = request.entry;
        if (entry == null) {
            entry = memoizedResolver.host.entries.lookup(key);
            if (entry == null) {
                return null;
            }
        }
        EntrySource source = entry.source;
        EntryDetails.Info info = entry.info;
        EntryOptions options = entry.options;
        EntryScope scope = entry.scope;
        Key parent = key.getParent();
        ResolvedContainer container;
        if (parent == null) {
            // Without a parent, take the first catalog candidate that is not variant-bound or supports the key's variant
            Catalog catalog = memoizedResolver.host.catalog;
            Object[] typeArgs = new Object[2];
            KeyType type = key.getType();
            typeArgs[0] = type;
            typeArgs[1] = "";
            Checks.record(typeArgs, -60644583, 60644584, (int) System.currentTimeMillis());
            // A VariantCandidate whose spec is not a VariantSpec is passed over. For example, with
            // candidates [V1 supporting {A}, P] and key variant B, V1 is skipped and the plain
            // candidate P is chosen.
            Iterator iterator = ((Iterable) Catalogs.candidatesFor(catalog, type)).iterator();
            Object next;
            while (true) {
                if (!iterator.hasNext()) {
                    // Running out of candidates leaves next null, and the check below turns that
                    // into a null result.
                    next = null;
                    break;
                }
                next = iterator.next();
                Candidate candidate = (Candidate) next;
                if (!(candidate instanceof VariantCandidate)) {
                    break;
                }
                VariantCandidate variantCandidate = (VariantCandidate) candidate;
                Object[] variantArgs = new Object[2];
                Variant variant = key.getVariant();
                variantArgs[0] = variant;
                variantArgs[1] = "";
                Checks.record(variantArgs, -60644583, 60644584, (int) System.currentTimeMillis());
                Checks.checkNotNullParameter(variant, "");
                Spec spec = variantCandidate.getSpec();
                if (spec instanceof VariantSpec) {
                    LazyValue supportedVariants = ((VariantSpec) spec).supportedVariants;
                    PropertyRef<Object> property = VariantSpec.PROPERTIES[0];
                    Checks.checkNotNullParameter(supportedVariants, "");
                    Checks.checkNotNullParameter(property, "");
                    if (((Set) supportedVariants.invoke()).contains(variant)) {
                        break;
                    }
                }
            }
            Candidate found = (Candidate) next;
            if (found == null) {
                return null;
            }
            ResolverHost host = memoizedResolver.host;
            Object[] identityArgs = new Object[2];
            EntryDetails.Identity identity = info.identity;
            identityArgs[0] = identity;
            identityArgs[1] = "";
            Checks.record(identityArgs, -60644583, 60644584, (int) System.currentTimeMillis());
            IdentityWrapper identityWrapper = new IdentityWrapper(identity);
            KindMapper.Factory factory = KindMapper.FACTORY;
            Object[] kindArgs = new Object[2];
            EntryDetails.Kind kind = info.kind;
            kindArgs[0] = kind;
            kindArgs[1] = "";
            Checks.record(kindArgs, -60644583, 60644584, (int) System.currentTimeMillis());
            // The container is built from the chosen candidate, the entry's source, its identity
            // in an IdentityWrapper, a kind mapper derived from the entry kind, and its options;
            // the last argument is always null on this path.
            container = host.createContainer(found, source, identityWrapper, KindMapper.Factory.fromKind(kind), options,
                    null);
        } else {
            Checks.checkNotNullParameter(parent, "");
            // The parent is resolved through the wrapped resolve function, so each ancestor goes
            // through the same steps; the recursion stops at a key with no parent or at the first
            // step that fails.
            Resolution resolution = memoizedResolver.resolve.invoke(new Request(parent, null));
            ResolvedEntry resolvedEntry;
            if (resolution instanceof ResolvedEntry) {
                resolvedEntry = (ResolvedEntry) resolution;
            } else {
                resolvedEntry = null;
            }
            if (resolvedEntry == null) {
                return null;
            }
            Object[] variantArgs = new Object[2];
            Variant variant = key.getVariant();
            variantArgs[0] = variant;
            variantArgs[1] = "";
            Checks.record(variantArgs, -60644583, 60644584, (int) System.currentTimeMillis());
            Checks.checkNotNullParameter(variant, "");
            // The variant check uses the spec that the parent's specs hold for the id of the
            // parent container's candidate descriptor. If that spec supports {A, B}, a child with
            // variant A reuses the parent container and a child with variant C gets null.
            LazyValue supportedVariants = resolvedEntry.specs.specFor(resolvedEntry.container.candidate.descriptor.getId()).supportedVariants;
            PropertyRef<Object> property = VariantSpec.PROPERTIES[0];
            Checks.checkNotNullParameter(supportedVariants, "");
            Checks.checkNotNullParameter(property, "");
            if (!((Set) supportedVariants.invoke()).contains(variant)) {
                return null;
            }
            container = resolvedEntry.container;
        }
        // The result pairs the container, new or inherited, with this key's own info, source,
        // options and scope, so a child shares its parent's container but not its entry data.
        return (Resolution) new ResolvedEntry(container, info, source, options, scope);
    }

    /**
     * Carries the key to resolve and an optional entry fetched beforehand. equals and hashCode use
     * only the key, so two requests for the same key are equal even when their entries differ.
     */
    public static final class Request {
        final Key key;
        final Entry entry;

        public Request(Key key2, Entry entry2) {
            Checks.checkNotNullParameter(key2, "");
            this.key = key2;
            this.entry = entry2;
        }

        @Override
        public final boolean equals(Object obj) {
            return (obj instanceof Request) && Checks.areEqual(this.key, ((Request) obj).key);
        }

        @Override
        public final int hashCode() {
            return this.key.hashCode();
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
