package app;

import java.util.Objects;

final class PendingCompletion<T> {
    ValuePair<CompletionAdapter.Completion<Void>, T> result;

    final void complete(ResultTransform<T, AsyncResult<Void>> convertToJson) {
        StateChecks.verify();
        if (this.result != null) {
            ResultForwarding.forward(convertToJson.transform(this.result.values), Objects.requireNonNull(this.result.completer));
            this.result = null;
        }
    }
}
