/*
 * Builds a new ExecutorBackedService on each get call from the current values of nine providers.
 * The providers are stored unresolved and asked for their values only inside get, so each service
 * gets what they return at that moment rather than values fixed at construction. get passes the
 * values in the constructor's parameter order, not the field order.
 */
package o;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ExecutorBackedServiceFactory implements InstanceFactory<ExecutorBackedService> {
   private final InstanceProvider<Context> contextProvider;
   private final InstanceProvider<ArrowValues> arrowProvider;
   private final InstanceProvider<AngleSource> angleProvider;
   private final InstanceProvider<PositionSetter> setPositionProvider;
   private final InstanceProvider<SurfaceSettings> surfaceProvider;
   /**
    * startPosition and positionProvider have the same type, so swapping them in the constructor
    * call or in get would still compile but hand the service the wrong calculator.
    */
   private final InstanceProvider<IndicatorPositionCalculator> startPosition;
   private final InstanceProvider<ProgressIndicators> progressProvider;
   private final InstanceProvider<IndicatorPositionCalculator> positionProvider;
   private final InstanceProvider<Executor> executorProvider;

   public ExecutorBackedServiceFactory(InstanceProvider<Context> contextProvider, InstanceProvider<ProgressIndicators> progressProvider, InstanceProvider<AngleSource> angleProvider, InstanceProvider<ArrowValues> arrowProvider, InstanceProvider<Executor> executorProvider, InstanceProvider<PositionSetter> setPositionProvider, InstanceProvider<IndicatorPositionCalculator> positionProvider, InstanceProvider<IndicatorPositionCalculator> startPosition, InstanceProvider<SurfaceSettings> surfaceProvider) {
      this.contextProvider = contextProvider;
      this.progressProvider = progressProvider;
      this.angleProvider = angleProvider;
      this.arrowProvider = arrowProvider;
      this.executorProvider = executorProvider;
      this.setPositionProvider = setPositionProvider;
      this.positionProvider = positionProvider;
      this.startPosition = startPosition;
      this.surfaceProvider = surfaceProvider;
   }

   @Override
   public final ExecutorBackedService get() {
      return new ExecutorBackedService(this.contextProvider.get(), this.progressProvider.get(), this.angleProvider.get(), this.arrowProvider.get(), this.executorProvider.get(), this.setPositionProvider.get(), this.positionProvider.get(), this.startPosition.get(), this.surfaceProvider.get());
   }
}
