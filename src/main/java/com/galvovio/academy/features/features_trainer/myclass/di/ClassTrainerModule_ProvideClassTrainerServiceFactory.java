/*
 * Adapts ClassTrainerModule.provideClassTrainerService to Dagger's Factory interface and calls the
 * module method again on every get(). The static proxyProvideClassTrainerService makes the same
 * call on a module instance that is passed in, for callers without a factory object.
 */
package com.galvovio.academy.features.features_trainer.myclass.di;

import com.galvovio.academy.features.features_trainer.myclass.data.service.ClassTrainerService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClassTrainerModule_ProvideClassTrainerServiceFactory implements Factory<ClassTrainerService> {
  private final ClassTrainerModule module;

  public ClassTrainerModule_ProvideClassTrainerServiceFactory(ClassTrainerModule module) {
    this.module = module;
  }

  @Override
  public ClassTrainerService get() {
    // checkNotNull turns a null from the module into an exception with this message, so null never
    // flows on to the data source that needs the service.
    return Preconditions.checkNotNull(module.provideClassTrainerService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ClassTrainerModule_ProvideClassTrainerServiceFactory create(
      ClassTrainerModule module) {
    return new ClassTrainerModule_ProvideClassTrainerServiceFactory(module);
  }

  public static ClassTrainerService proxyProvideClassTrainerService(ClassTrainerModule instance) {
    return Preconditions.checkNotNull(instance.provideClassTrainerService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
