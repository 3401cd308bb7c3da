/*
 * Wires six feature areas (trainer classes, authentication, participant home, participant
 * training, participant classes and trainer home) into their view models. For each area it builds
 * a chain of service, remote data source and repository from that area's module. A Builder gathers
 * the six modules, fills in a new default instance for any not supplied, and hands itself to the
 * private constructor, which turns each module's factories into memoizing providers. Nothing is
 * built at that point: an object is first created when an injectRepository overload asks its
 * provider for a repository, which pulls in the data source and service behind it. Each component
 * instance keeps its own single copy of every service, data source and repository.
 */
package com.galvovio.academy.di;

import com.galvovio.academy.features.authentication.data.remote.AuthAcademyDataSource;
import com.galvovio.academy.features.authentication.data.repository.AuthAcademyRepository;
import com.galvovio.academy.features.authentication.data.service.AuthAcademyService;
import com.galvovio.academy.features.authentication.di.AuthAcademyModule;
import com.galvovio.academy.features.authentication.di.AuthAcademyModule_ProvideAuthAcademyServiceFactory;
import com.galvovio.academy.features.authentication.di.AuthAcademyModule_ProvideRemoteDataSourceFactory;
import com.galvovio.academy.features.authentication.di.AuthAcademyModule_ProvideRepositoryFactory;
import com.galvovio.academy.features.authentication.viewModel.AuthAcademyViewModel;
import com.galvovio.academy.features.authentication.viewModel.AuthAcademyViewModel_MembersInjector;
import com.galvovio.academy.features.features_participants.classes.data.remote.ClassParticipantDataSource;
import com.galvovio.academy.features.features_participants.classes.data.repository.ClassParticipantRepository;
import com.galvovio.academy.features.features_participants.classes.data.service.ClassParticipantService;
import com.galvovio.academy.features.features_participants.classes.di.ClassParticipantModule;
import com.galvovio.academy.features.features_participants.classes.di.ClassParticipantModule_ProvideClassParticipantServiceFactory;
import com.galvovio.academy.features.features_participants.classes.di.ClassParticipantModule_ProvideRemoteDataSourceFactory;
import com.galvovio.academy.features.features_participants.classes.di.ClassParticipantModule_ProvideRepositoryFactory;
import com.galvovio.academy.features.features_participants.classes.viewmodel.ClassParticipantViewModel;
import com.galvovio.academy.features.features_participants.classes.viewmodel.ClassParticipantViewModel_MembersInjector;
import com.galvovio.academy.features.features_participants.homescreen.home.data.remote.HomeParticipantDataSource;
import com.galvovio.academy.features.features_participants.homescreen.home.data.repository.HomeParticipantRepository;
import com.galvovio.academy.features.features_participants.homescreen.home.data.service.HomeParticipantService;
import com.galvovio.academy.features.features_participants.homescreen.home.di.HomeParticipantModule;
import com.galvovio.academy.features.features_participants.homescreen.home.di.HomeParticipantModule_ProvideHomeParticipantServiceFactory;
import com.galvovio.academy.features.features_participants.homescreen.home.di.HomeParticipantModule_ProvideRemoteDataSourceFactory;
import com.galvovio.academy.features.features_participants.homescreen.home.di.HomeParticipantModule_ProvideRepositoryFactory;
import com.galvovio.academy.features.features_participants.homescreen.home.viewmodel.HomeParticipantViewModel;
import com.galvovio.academy.features.features_participants.homescreen.home.viewmodel.HomeParticipantViewModel_MembersInjector;
import com.galvovio.academy.features.features_participants.training.data.remote.TrainingParticipantDataSource;
import com.galvovio.academy.features.features_participants.training.data.repository.TrainingParticipantRepository;
import com.galvovio.academy.features.features_participants.training.data.service.TrainingParticipantService;
import com.galvovio.academy.features.features_participants.training.di.TrainingParticipantModule;
import com.galvovio.academy.features.features_participants.training.di.TrainingParticipantModule_ProvideRemoteDataSourceFactory;
import com.galvovio.academy.features.features_participants.training.di.TrainingParticipantModule_ProvideRepositoryFactory;
import com.galvovio.academy.features.features_participants.training.di.TrainingParticipantModule_ProvideTrainingParticipantServiceFactory;
import com.galvovio.academy.features.features_participants.training.viewmodel.TrainingParticipantViewModel;
import com.galvovio.academy.features.features_participants.training.viewmodel.TrainingParticipantViewModel_MembersInjector;
import com.galvovio.academy.features.features_trainer.homescreen.home.data.remote.HomeTrainerDataSource;
import com.galvovio.academy.features.features_trainer.homescreen.home.data.repository.HomeTrainerRepository;
import com.galvovio.academy.features.features_trainer.homescreen.home.data.service.HomeTrainerService;
import com.galvovio.academy.features.features_trainer.homescreen.home.di.HomeTrainerModule;
import com.galvovio.academy.features.features_trainer.homescreen.home.di.HomeTrainerModule_ProvideHomeTrainerServiceFactory;
import com.galvovio.academy.features.features_trainer.homescreen.home.di.HomeTrainerModule_ProvideRemoteDataSourceFactory;
import com.galvovio.academy.features.features_trainer.homescreen.home.di.HomeTrainerModule_ProvideRepositoryFactory;
import com.galvovio.academy.features.features_trainer.homescreen.home.viewmodel.HomeTrainerViewModel;
import com.galvovio.academy.features.features_trainer.homescreen.home.viewmodel.HomeTrainerViewModel_MembersInjector;
import com.galvovio.academy.features.features_trainer.myclass.data.remote.ClassTrainerDataSource;
import com.galvovio.academy.features.features_trainer.myclass.data.repository.ClassTrainerRepository;
import com.galvovio.academy.features.features_trainer.myclass.data.service.ClassTrainerService;
import com.galvovio.academy.features.features_trainer.myclass.di.ClassTrainerModule;
import com.galvovio.academy.features.features_trainer.myclass.di.ClassTrainerModule_ProvideClassTrainerServiceFactory;
import com.galvovio.academy.features.features_trainer.myclass.di.ClassTrainerModule_ProvideRemoteDataSourceFactory;
import com.galvovio.academy.features.features_trainer.myclass.di.ClassTrainerModule_ProvideRepositoryFactory;
import com.galvovio.academy.features.features_trainer.myclass.viewModel.ClassTrainerViewModel;
import com.galvovio.academy.features.features_trainer.myclass.viewModel.ClassTrainerViewModel_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements AcademyOperationComponent by holding one provider per object in each chain and
 * exposing only field injection of repositories into view models. Instances come from builder() or
 * create(), since the constructor is private.
 */
public final class DaggerAcademyOperationComponent implements AcademyOperationComponent {
    /**
     * Providers for the trainer class chain. Each later provider in a chain holds a reference to
     * the one before it, so these three fields run service, then data source, then repository.
     * Every provider field is assigned once in initialize and never reassigned afterwards.
     */
    private Provider<ClassTrainerService> classTrainerServiceProvider;

    private Provider<ClassTrainerDataSource> classTrainerDataSourceProvider;

    private Provider<ClassTrainerRepository> classTrainerRepositoryProvider;

    /**
     * Authentication chain, laid out like the trainer class chain above.
     */
    private Provider<AuthAcademyService> authAcademyServiceProvider;

    private Provider<AuthAcademyDataSource> authAcademyDataSourceProvider;

    private Provider<AuthAcademyRepository> authAcademyRepositoryProvider;

    /**
     * Participant home chain, with the same three-step layout.
     */
    private Provider<HomeParticipantService> homeParticipantServiceProvider;

    private Provider<HomeParticipantDataSource> homeParticipantDataSourceProvider;

    private Provider<HomeParticipantRepository> homeParticipantRepositoryProvider;

    /**
     * Participant training chain, with the same three-step layout.
     */
    private Provider<TrainingParticipantService> trainingParticipantServiceProvider;

    private Provider<TrainingParticipantDataSource> trainingParticipantDataSourceProvider;

    private Provider<TrainingParticipantRepository> trainingParticipantRepositoryProvider;

    /**
     * Participant class chain, with the same three-step layout.
     */
    private Provider<ClassParticipantService> classParticipantServiceProvider;

    private Provider<ClassParticipantDataSource> classParticipantDataSourceProvider;

    private Provider<ClassParticipantRepository> classParticipantRepositoryProvider;

    /**
     * Trainer home chain, the last of the six.
     */
    private Provider<HomeTrainerService> homeTrainerServiceProvider;

    private Provider<HomeTrainerDataSource> homeTrainerDataSourceProvider;

    private Provider<HomeTrainerRepository> homeTrainerRepositoryProvider;

    /**
     * Runs initialize against the finished builder. By then build has replaced every null module
     * with a default, so each factory below receives a non-null module.
     */
    private DaggerAcademyOperationComponent(Builder builder) {
        initialize(builder);
    }

    /**
     * Returns a fresh Builder, the only way to supply custom modules, since the Builder
     * constructor is private.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Same as builder().build(), so every module is the default no-argument instance. Each call
     * yields a separate component, so two components made this way never share a repository or
     * service object.
     */
    public static AcademyOperationComponent create() {
        return new Builder().build();
    }

    /**
     * Assigns the provider fields in dependency order within each chain. Each factory receives the
     * provider field's value at the moment of the call. A service provider must therefore be
     * assigned before the data source factory that takes it, and the data source before the
     * repository; swapping two lines of a chain would pass null into a factory. The chains don't
     * depend on each other, so their order relative to one another is free.
     */
    private void initialize(final Builder builder) {
        // DoubleCheck.provider wraps the factory so the first get() calls the module's provide
        // method and every later get() returns that same object. It locks so that concurrent first
        // calls still create only one, which makes the service exist at most once per component.
        this.classTrainerServiceProvider = DoubleCheck.provider(ClassTrainerModule_ProvideClassTrainerServiceFactory.create(builder.classTrainerModule));
        // The data source factory keeps the service provider rather than a service. For example,
        // the first classTrainerRepositoryProvider.get() builds the service, then the data source,
        // then the repository, and a second call builds nothing.
        this.classTrainerDataSourceProvider = DoubleCheck.provider(ClassTrainerModule_ProvideRemoteDataSourceFactory.create(builder.classTrainerModule, classTrainerServiceProvider));
        // The repository sits at the end of the chain and is the only object in it that the inject
        // methods read directly.
        this.classTrainerRepositoryProvider = DoubleCheck.provider(ClassTrainerModule_ProvideRepositoryFactory.create(builder.classTrainerModule, classTrainerDataSourceProvider));
        // The authentication chain starts here, using the auth module that was set on the builder
        // or defaulted by build.
        this.authAcademyServiceProvider = DoubleCheck.provider(AuthAcademyModule_ProvideAuthAcademyServiceFactory.create(builder.authAcademyModule));
        this.authAcademyDataSourceProvider = DoubleCheck.provider(AuthAcademyModule_ProvideRemoteDataSourceFactory.create(builder.authAcademyModule, authAcademyServiceProvider));
        this.authAcademyRepositoryProvider = DoubleCheck.provider(AuthAcademyModule_ProvideRepositoryFactory.create(builder.authAcademyModule, authAcademyDataSourceProvider));
        this.homeParticipantServiceProvider = DoubleCheck.provider(HomeParticipantModule_ProvideHomeParticipantServiceFactory.create(builder.homeParticipantModule));
        this.homeParticipantDataSourceProvider = DoubleCheck.provider(HomeParticipantModule_ProvideRemoteDataSourceFactory.create(builder.homeParticipantModule, homeParticipantServiceProvider));
        this.homeParticipantRepositoryProvider = DoubleCheck.provider(HomeParticipantModule_ProvideRepositoryFactory.create(builder.homeParticipantModule, homeParticipantDataSourceProvider));
        this.trainingParticipantServiceProvider = DoubleCheck.provider(TrainingParticipantModule_ProvideTrainingParticipantServiceFactory.create(builder.trainingParticipantModule));
        this.trainingParticipantDataSourceProvider = DoubleCheck.provider(TrainingParticipantModule_ProvideRemoteDataSourceFactory.create(builder.trainingParticipantModule, trainingParticipantServiceProvider));
        this.trainingParticipantRepositoryProvider = DoubleCheck.provider(TrainingParticipantModule_ProvideRepositoryFactory.create(builder.trainingParticipantModule, trainingParticipantDataSourceProvider));
        this.classParticipantServiceProvider = DoubleCheck.provider(ClassParticipantModule_ProvideClassParticipantServiceFactory.create(builder.classParticipantModule));
        this.classParticipantDataSourceProvider = DoubleCheck.provider(ClassParticipantModule_ProvideRemoteDataSourceFactory.create(builder.classParticipantModule, classParticipantServiceProvider));
        this.classParticipantRepositoryProvider = DoubleCheck.provider(ClassParticipantModule_ProvideRepositoryFactory.create(builder.classParticipantModule, classParticipantDataSourceProvider));
        this.homeTrainerServiceProvider = DoubleCheck.provider(HomeTrainerModule_ProvideHomeTrainerServiceFactory.create(builder.homeTrainerModule));
        this.homeTrainerDataSourceProvider = DoubleCheck.provider(HomeTrainerModule_ProvideRemoteDataSourceFactory.create(builder.homeTrainerModule, homeTrainerServiceProvider));
        // The final repository provider completes the sixth chain; the inject methods can only be
        // called after the constructor, so every field is set by then.
        this.homeTrainerRepositoryProvider = DoubleCheck.provider(HomeTrainerModule_ProvideRepositoryFactory.create(builder.homeTrainerModule, homeTrainerDataSourceProvider));
    }

    /**
     * Each of the six injectRepository overloads is chosen by the compile-time type of its
     * argument and forwards to a private inject method. The returned instance is dropped because
     * injection changes the view model in place.
     */
    @Override
    public void injectRepository(ClassTrainerViewModel viewModel) {
        injectClassTrainerViewModel(viewModel);
    }

    @Override
    public void injectRepository(AuthAcademyViewModel viewModel) {
        injectAuthAcademyViewModel(viewModel);
    }

    @Override
    public void injectRepository(HomeParticipantViewModel viewModel) {
        injectHomeParticipantViewModel(viewModel);
    }

    @Override
    public void injectRepository(TrainingParticipantViewModel viewModel) {
        injectTrainingParticipantViewModel(viewModel);
    }

    @Override
    public void injectRepository(ClassParticipantViewModel viewModel) {
        injectClassParticipantViewModel(viewModel);
    }

    @Override
    public void injectRepository(HomeTrainerViewModel viewModel) {
        injectHomeTrainerViewModel(viewModel);
    }

    /**
     * Sets the view model's repository through its members injector from the memoized provider.
     * Every ClassTrainerViewModel injected by this component therefore receives the identical
     * repository object, and so does a repeated injection of the same view model. It returns the
     * instance even though the public entry point ignores it.
     */
    private ClassTrainerViewModel injectClassTrainerViewModel(ClassTrainerViewModel instance) {
        // On first use this get() builds the whole chain. An exception thrown by a module provide
        // method surfaces from this call, and since nothing is stored in that case, a later get()
        // tries again.
        ClassTrainerViewModel_MembersInjector.injectRepository(instance, classTrainerRepositoryProvider.get());
        return instance;
    }

    /**
     * Same pattern for authentication: the view model gets the repository shared with every other
     * AuthAcademyViewModel injected by this component.
     */
    private AuthAcademyViewModel injectAuthAcademyViewModel(AuthAcademyViewModel instance) {
        AuthAcademyViewModel_MembersInjector.injectRepository(instance, authAcademyRepositoryProvider.get());
        return instance;
    }

    private HomeParticipantViewModel injectHomeParticipantViewModel(HomeParticipantViewModel instance) {
        HomeParticipantViewModel_MembersInjector.injectRepository(instance, homeParticipantRepositoryProvider.get());
        return instance;
    }

    private TrainingParticipantViewModel injectTrainingParticipantViewModel(TrainingParticipantViewModel instance) {
        TrainingParticipantViewModel_MembersInjector.injectRepository(instance, trainingParticipantRepositoryProvider.get());
        return instance;
    }

    private ClassParticipantViewModel injectClassParticipantViewModel(ClassParticipantViewModel instance) {
        ClassParticipantViewModel_MembersInjector.injectRepository(instance, classParticipantRepositoryProvider.get());
        return instance;
    }

    /**
     * The trainer home view model is injected the same way; its repository is separate from the
     * participant home one, since each comes from its own module and provider.
     */
    private HomeTrainerViewModel injectHomeTrainerViewModel(HomeTrainerViewModel instance) {
        HomeTrainerViewModel_MembersInjector.injectRepository(instance, homeTrainerRepositoryProvider.get());
        return instance;
    }

    /**
     * Collects optional module instances before build. The setters can be called in any order and
     * any number of times, and the last value set wins.
     */
    public static final class Builder {
        private ClassTrainerModule classTrainerModule;

        private AuthAcademyModule authAcademyModule;

        private HomeParticipantModule homeParticipantModule;

        private TrainingParticipantModule trainingParticipantModule;

        private ClassParticipantModule classParticipantModule;

        private HomeTrainerModule homeTrainerModule;

        /**
         * Private, so callers must go through DaggerAcademyOperationComponent.builder().
         */
        private Builder() {
        }

        /**
         * Fills each unset module with a default instance, then constructs the component. The
         * defaults are written back into the builder's fields, so calling build twice reuses the
         * same module objects. Each component still gets its own providers and therefore its own
         * services and repositories.
         */
        public AcademyOperationComponent build() {
            if (classTrainerModule == null) {
                this.classTrainerModule = new ClassTrainerModule();
            }
            if (authAcademyModule == null) {
                this.authAcademyModule = new AuthAcademyModule();
            }
            if (homeParticipantModule == null) {
                this.homeParticipantModule = new HomeParticipantModule();
            }
            if (trainingParticipantModule == null) {
                this.trainingParticipantModule = new TrainingParticipantModule();
            }
            if (classParticipantModule == null) {
                this.classParticipantModule = new ClassParticipantModule();
            }
            if (homeTrainerModule == null) {
                this.homeTrainerModule = new HomeTrainerModule();
            }
            // Passes the builder itself, and the constructor reads its module fields only during
            // initialize. A setter called after build therefore does not change the component
            // already returned.
            return new DaggerAcademyOperationComponent(this);
        }

        /**
         * Rejects null with Preconditions.checkNotNull, which throws NullPointerException. A null
         * module can therefore only come from never calling the setter, and build then replaces it
         * with a default. Returns this so calls can be chained.
         */
        public Builder classTrainerModule(ClassTrainerModule classTrainerModule) {
            this.classTrainerModule = Preconditions.checkNotNull(classTrainerModule);
            return this;
        }

        public Builder authAcademyModule(AuthAcademyModule authAcademyModule) {
            this.authAcademyModule = Preconditions.checkNotNull(authAcademyModule);
            return this;
        }

        public Builder homeParticipantModule(HomeParticipantModule homeParticipantModule) {
            this.homeParticipantModule = Preconditions.checkNotNull(homeParticipantModule);
            return this;
        }

        public Builder trainingParticipantModule(TrainingParticipantModule trainingParticipantModule) {
            this.trainingParticipantModule = Preconditions.checkNotNull(trainingParticipantModule);
            return this;
        }

        public Builder classParticipantModule(ClassParticipantModule classParticipantModule) {
            this.classParticipantModule = Preconditions.checkNotNull(classParticipantModule);
            return this;
        }

        /**
         * The last of the six setters; like the others, it checks for null and returns this.
         */
        public Builder homeTrainerModule(HomeTrainerModule homeTrainerModule) {
            this.homeTrainerModule = Preconditions.checkNotNull(homeTrainerModule);
            return this;
        }
    }
}
