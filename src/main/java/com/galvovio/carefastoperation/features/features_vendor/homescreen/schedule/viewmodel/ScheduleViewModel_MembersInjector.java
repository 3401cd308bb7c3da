/*
 * Fills the repository field of an already-built ScheduleViewModel. injectMembers pulls a
 * ScheduleRepository from the provider and hands it to injectRepository, which writes the field
 * directly.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.schedule.viewmodel;

import com.galvovio.carefastoperation.features.features_vendor.homescreen.schedule.data.repository.ScheduleRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScheduleViewModel_MembersInjector implements MembersInjector<ScheduleViewModel> {
  private final Provider<ScheduleRepository> repositoryProvider;

  public ScheduleViewModel_MembersInjector(Provider<ScheduleRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ScheduleViewModel> create(
      Provider<ScheduleRepository> repositoryProvider) {
    return new ScheduleViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(ScheduleViewModel instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(ScheduleViewModel instance, ScheduleRepository repository) {
    // This is a direct field write, so the field must be accessible from this package and cannot
    // be private; injecting twice simply overwrites the earlier value.
    instance.repository = repository;
  }
}
