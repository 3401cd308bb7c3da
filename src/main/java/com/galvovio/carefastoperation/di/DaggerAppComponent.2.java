package com.galvovio.carefastoperation.di;

import com.galvovio.carefastoperation.features.auth.forgotpass.data.remote.ForgotPassRemoteDataSource;
import com.galvovio.carefastoperation.features.auth.forgotpass.data.service.ForgotPassService;
import com.galvovio.carefastoperation.features.auth.forgotpass.di.ForgotPassModule_ProvideForgotPassServiceFactory;
import com.galvovio.carefastoperation.features.auth.forgotpass.di.ForgotPassModule_ProvideRemoteDataSourceFactory;
import com.galvovio.carefastoperation.features.auth.forgotpass.di.ForgotPassModule_ProvideRepositoryFactory;
import com.galvovio.carefastoperation.features.auth.login.data.remote.LoginRemoteDataSource;
import com.galvovio.carefastoperation.features.auth.login.data.repository.LoginRepository;
import com.galvovio.carefastoperation.features.auth.login.data.service.LoginService;
import com.galvovio.carefastoperation.features.auth.login.di.LoginModule_ProvideLoginServiceFactory;
import com.galvovio.carefastoperation.features.auth.login.di.LoginModule_ProvideRemoteDataSourceFactory;
import com.galvovio.carefastoperation.features.auth.login.di.LoginModule_ProvideRepositoryFactory;
import com.galvovio.carefastoperation.features.auth.register.data.remote.DaftarRemoteDataSource;
import com.galvovio.carefastoperation.features.auth.register.data.service.DaftarService;
import com.galvovio.carefastoperation.features.auth.register.di.DaftarModule_ProvideDaftarServiceFactory;
import com.galvovio.carefastoperation.features.auth.register.di.DaftarModule_ProvideRemoteDataSourceFactory;
import com.galvovio.carefastoperation.features.auth.register.di.DaftarModule_ProvideRepositoryFactory;
import com.galvovio.carefastoperation.features.features_client.complaint.data.remote.ClientComplaintRemoteDataSource;
import com.galvovio.carefastoperation.features.features_client.complaint.data.service.ClientComplaintService;
import com.galvovio.carefastoperation.features.features_client.complaint.di.ClientComplaintModule_ProvideClientComplaintServiceFactory;
import com.galvovio.carefastoperation.features.features_client.complaint.di.ClientComplaintModule_ProvideRemoteDataSourceFactory;
import com.galvovio.carefastoperation.features.features_client.complaint.di.ClientComplaintModule_ProvideRepositoryFactory;
import com.galvovio.carefastoperation.features.features_client.dashboardProject.data.remote.DashboardProjectRemoteDataSource;
import com.galvovio.carefastoperation.features.features_client.dashboardProject.data.service.DashboardProjectService;
import com.galvovio.carefastoperation.features.features_client.dashboardProject.di.DashboardProjectModule_ProvideDashboardProjectServiceFactory;
import com.galvovio.carefastoperation.features.features_client.dashboardProject.di.DashboardProjectModule_ProvideRemoteDataSourceFactory;
import com.galvovio.carefastoperation.features.features_client.dashboardProject.di.DashboardProjectModule_ProvideRepositoryFactory;
import com.galvovio.carefastoperation.features.features_client.home.data.remote.HomeClientRemoteDataSource;
import com.galvovio.carefastoperation.features.features_client.home.data.service.HomeClientService;
import com.galvovio.carefastoperation.features.features_client.home.di.HomeClientModule_ProvideHomeClientServiceFactory;
import com.galvovio.carefastoperation.features.features_client.home.di.HomeClientModule_ProvideRemoteDataSourceFactory;
import com.galvovio.carefastoperation.features.features_client.home.di.HomeClientModule_ProvideRepositoryFactory;
import com.galvovio.carefastoperation.features.features_client.myteam.data.remote.MyTeamClientRemoteDataSource;
import com.galvovio.carefastoperation.features.features_client.myteam.data.service.MyTeamClientService;
import com.galvovio.carefastoperation.features.features_client.myteam.di.MyTeamClientModule_ProvideMyTeamClientServiceFactory;
import com.galvovio.carefastoperation.features.features_client.myteam.di.MyTeamClientModule_ProvideRemoteDataSourceFactory;
import com.galvovio.carefastoperation.features.features_client.myteam.di.MyTeamClientModule_ProvideRepositoryFactory;
import com.galvovio.carefastoperation.features.features_client.notifcation.data.service.NotifClientService;
import com.galvovio.carefastoperation.features.features_client.notifcation.di.NotifModule_ProvideNotifServiceFactory;
import com.galvovio.carefastoperation.features.features_client.notifcation.di.NotifModule_ProvideRemoteDataSourceFactory;
import com.galvovio.carefastoperation.features.features_client.notifcation.di.NotifModule_ProvideRepositoryFactory;
import com.galvovio.carefastoperation.features.features_client.overtime.data.remote.OvertimeClientRemoteDataSource;
import com.galvovio.carefastoperation.features.features_client.overtime.data.service.OvertimeClientService;
import com.galvovio.carefastoperation.features.features_client.overtime.di.OvertimeClientModule_ProvideOvertimeClientServiceFactory;
import com.galvovio.carefastoperation.features.features_client.overtime.di.OvertimeClientModule_ProvideRemoteDataSourceFactory;
import com.galvovio.carefastoperation.features.features_client.overtime.di.OvertimeClientModule_ProvideRepositoryFactory;
import com.galvovio.carefastoperation.features.features_client.report.data.remote.ReportClientRemoteDataSource;
import com.galvovio.carefastoperation.features.features_client.report.data.service.ReportClientService;
import com.galvovio.carefastoperation.features.features_client.report.di.ReportClientModule_ProvideRemoteDataSourceFactory;
import com.galvovio.carefastoperation.features.features_client.report.di.ReportClientModule_ProvideReportClientServiceFactory;
import com.galvovio.carefastoperation.features.features_client.report.di.ReportClientModule_ProvideRepositoryFactory;
import com.galvovio.carefastoperation.features.features_client.setting.data.remote.SettingClientRemoteDataSource;
import com.galvovio.carefastoperation.features.features_client.setting.di.SettingClientModule_ProvideRemoteDataSourceFactory;
import com.galvovio.carefastoperation.features.features_client.setting.di.SettingClientModule_ProvideRepositoryFactory;
import com.galvovio.carefastoperation.features.features_client.setting.di.SettingClientModule_ProvideServiceFactory;
import com.galvovio.carefastoperation.features.features_client.training.data.remote.TrainingClientRemoteDataSource;
import com.galvovio.carefastoperation.features.features_client.training.di.TrainingClientModule_ProvideRemoteDataSourceFactory;
import com.galvovio.carefastoperation.features.features_client.training.di.TrainingClientModule_ProvideRepositoryFactory;
import com.galvovio.carefastoperation.features.features_client.training.di.TrainingClientModule_ProvideTrainingServiceFactory;
import com.galvovio.carefastoperation.features.features_client.visitreport.data.remote.VisitReportRemoteDataSource;
import com.galvovio.carefastoperation.features.features_client.visitreport.di.VisitReportModule_ProvideRemoteDataSourceFactory;
import com.galvovio.carefastoperation.features.features_client.visitreport.di.VisitReportModule_ProvideVisitReportServiceFactory;
import com.galvovio.carefastoperation.features.features_vendor.damagereport.data.remote.DamageReportVendorDataSource;
import com.galvovio.carefastoperation.features.features_vendor.damagereport.di.DamageReportVendorModule_ProvideRemoteDataSourceFactory;
import com.galvovio.carefastoperation.features.features_vendor.damagereport.di.DamageReportVendorModule_ProvideRepositoryFactory;
import com.galvovio.carefastoperation.features.features_vendor.damagereport.di.DamageReportVendorModule_ProvideServiceFactory;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.data.remote.AttendanceFixRemoteDataSource;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.di.AttendanceFixModule_ProvideRemoteDataSourceFactory;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.di.AttendanceFixModule_ProvideRepositoryFactory;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.di.AttendanceFixModule_ProvideServiceFactory;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_old.data.remote.AttendanceRemoteDataSource;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_old.di.AttendanceModule_ProvideRemoteDataSourceFactory;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_old.di.AttendanceModule_ProvideRepositoryFactory;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_old.di.AttendanceModule_ProvideServiceFactory;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.data.remote.ChecklistRemoteDataSource;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.di.ChecklistModule_ProvideRemoteDataSourceFactory;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.di.ChecklistModule_ProvideRepositoryFactory;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.di.ChecklistModule_ProvideServiceFactory;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.dac.data.remote.DacRemoteDataSource;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.dac.data.repository.DacRepository;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.dac.di.DacModule_ProvideRemoteDataSourceFactory;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.dac.di.DacModule_ProvideRepositoryFactory;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.dac.di.DacModule_ProvideServiceFactory;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.home.data.remote.HomeRemoteDataSource;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.home.data.service.HomeService;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.home.di.HomeModule_ProvideHomeServiceFactory;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.home.di.HomeModule_ProvideRemoteDataSourceFactory;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.home.di.HomeModule_ProvideRepositoryFactory;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.monthlyworkreport.data.remote.MonthlyWorkReportDataSource;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.monthlyworkreport.di.MonthlyWorkReportModule_ProvideRemoteDataSourceFactory;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.monthlyworkreport.di.MonthlyWorkReportModule_ProvideRepositoryFactory;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.monthlyworkreport.di.MonthlyWorkReportModule_ProvideServiceFactory;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.plotting.data.remote.PlottingRemoteDataSource;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.plotting.di.PlottingModule_ProvideRemoteDataSourceFactory;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.plotting.di.PlottingModule_ProvideRepositoryFactory;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.plotting.di.PlottingModule_ProvideServiceFactory;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.report.data.remote.ReportDataSource;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.report.di.ReportModule_ProvideRemoteDataSourceFactory;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.report.di.ReportModule_ProvideRepositoryFactory;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.report.di.ReportModule_ProvideServiceFactory;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.schedule.data.remote.ScheduleRemoteDataSource;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.schedule.data.repository.ScheduleRepository;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.schedule.di.ScheduleModule_ProvideRemoteDataSourceFactory;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.schedule.di.ScheduleModule_ProvideRepositoryFactory;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.schedule.di.ScheduleModule_ProvideServiceFactory;
import com.galvovio.carefastoperation.features.features_vendor.myteam.data.remote.TimkuRemoteDataSource;
import com.galvovio.carefastoperation.features.features_vendor.myteam.di.TimkuModule_ProvideRemoteDataSourceFactory;
import com.galvovio.carefastoperation.features.features_vendor.myteam.di.TimkuModule_ProvideRepositoryFactory;
import com.galvovio.carefastoperation.features.features_vendor.myteam.di.TimkuModule_ProvideTimkuServiceFactory;
import com.galvovio.carefastoperation.features.features_vendor.notifcation.data.remote.NotifRemoteDataSource;
import com.galvovio.carefastoperation.features.features_vendor.notifcation.data.repository.NotifRepository;
import com.galvovio.carefastoperation.features.features_vendor.notifcation.data.service.NotifVendorService;
import com.galvovio.carefastoperation.features.features_vendor.notifcation.di.NotifVendorModule_ProvideNotifServiceFactory;
import com.galvovio.carefastoperation.features.features_vendor.notifcation.di.NotifVendorModule_ProvideRemoteDataSourceFactory;
import com.galvovio.carefastoperation.features.features_vendor.notifcation.di.NotifVendorModule_ProvideRepositoryFactory;
import com.galvovio.carefastoperation.features.features_vendor.profile.data.remote.ProfileRemoteDataSource;
import com.galvovio.carefastoperation.features.features_vendor.profile.data.repository.ProfileRepository;
import com.galvovio.carefastoperation.features.features_vendor.profile.di.ProfileModule_ProvideRemoteDataSourceFactory;
import com.galvovio.carefastoperation.features.features_vendor.profile.di.ProfileModule_ProvideRepositoryFactory;
import com.galvovio.carefastoperation.features.features_vendor.profile.di.ProfileModule_ProvideServiceFactory;
import com.galvovio.carefastoperation.features.features_vendor.service.approval.data.remote.ApprovalDataSource;
import com.galvovio.carefastoperation.features.features_vendor.service.approval.data.service.ApprovalService;
import com.galvovio.carefastoperation.features.features_vendor.service.approval.di.ApprovalModule_ProvideApprovalServiceFactory;
import com.galvovio.carefastoperation.features.features_vendor.service.approval.di.ApprovalModule_ProvideRemoteDataSourceFactory;
import com.galvovio.carefastoperation.features.features_vendor.service.approval.di.ApprovalModule_ProvideRepositoryFactory;
import com.galvovio.carefastoperation.features.features_vendor.service.complaint.data.remote.VendorComplaintRemoteDataSource;
import com.galvovio.carefastoperation.features.features_vendor.service.complaint.data.repository.VendorComplaintRepository;
import com.galvovio.carefastoperation.features.features_vendor.service.complaint.data.service.VendorComplaintService;
import com.galvovio.carefastoperation.features.features_vendor.service.complaint.di.VendorComplaintModule_ProvideClientComplaintServiceFactory;
import com.galvovio.carefastoperation.features.features_vendor.service.complaint.di.VendorComplaintModule_ProvideRemoteDataSourceFactory;
import com.galvovio.carefastoperation.features.features_vendor.service.complaint.di.VendorComplaintModule_ProvideRepositoryFactory;
import com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.data.remote.VendorComplaintInternalRemoteDataSource;
import com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.data.repository.VendorComplaintInternalRepository;
import com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.data.service.VendorComplaintInternalService;
import com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.di.VendorComplaintInternalModule_ProvideComplaintInternalServiceFactory;
import com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.di.VendorComplaintInternalModule_ProvideRemoteDataSourceFactory;
import com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.di.VendorComplaintInternalModule_ProvideRepositoryFactory;
import com.galvovio.carefastoperation.features.features_vendor.service.mekari.data.remote.MekariDataSource;
import com.galvovio.carefastoperation.features.features_vendor.service.mekari.data.service.MekariService;
import com.galvovio.carefastoperation.features.features_vendor.service.mekari.di.MekariModule_ProvideMekariServiceFactory;
import com.galvovio.carefastoperation.features.features_vendor.service.mekari.di.MekariModule_ProvideRemoteDataSourceFactory;
import com.galvovio.carefastoperation.features.features_vendor.service.mekari.di.MekariModule_ProvideRepositoryFactory;
import com.galvovio.carefastoperation.features.features_vendor.service.overtime.data.remote.OvertimeRemoteDataSource;
import com.galvovio.carefastoperation.features.features_vendor.service.overtime.data.repository.OvertimeRepository;
import com.galvovio.carefastoperation.features.features_vendor.service.overtime.di.OvertimeModule_ProvideRemoteDataSourceFactory;
import com.galvovio.carefastoperation.features.features_vendor.service.overtime.di.OvertimeModule_ProvideRepositoryFactory;
import com.galvovio.carefastoperation.features.features_vendor.service.overtime.di.OvertimeModule_ProvideServiceFactory;
import com.galvovio.carefastoperation.features.features_vendor.service.permission.data.remote.PermissionRemoteDataSource;
import com.galvovio.carefastoperation.features.features_vendor.service.permission.data.repository.PermissionRepository;
import com.galvovio.carefastoperation.features.features_vendor.service.permission.di.PermissionModule_ProvideRemoteDataSourceFactory;
import com.galvovio.carefastoperation.features.features_vendor.service.permission.di.PermissionModule_ProvideRepositoryFactory;
import com.galvovio.carefastoperation.features.features_vendor.service.permission.di.PermissionModule_ProvideServiceFactory;
import com.galvovio.carefastoperation.features.features_vendor.service.resign.data.remote.ResignRemoteDataSource;
import com.galvovio.carefastoperation.features.features_vendor.service.resign.di.ResignModule_ProvideRemoteDataSourceFactory;
import com.galvovio.carefastoperation.features.features_vendor.service.resign.di.ResignModule_ProvideRepositoryFactory;
import com.galvovio.carefastoperation.features.features_vendor.service.resign.di.ResignModule_ProvideServiceFactory;
import com.galvovio.carefastoperation.features.splash.data.remote.SplashRemoteDataSource;
import com.galvovio.carefastoperation.features.splash.di.SplashModule_ProvideRemoteDataSourceFactory;
import com.galvovio.carefastoperation.features.splash.di.SplashModule_ProvideSplashServiceFactory;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Single application-wide graph. Every feature binding is held in a DoubleCheck-wrapped provider,
 * so each service, remote data source and repository exists at most once per component instance.
 * Two component instances would each hold their own copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Provider fields are filled only by initialize(Builder). Calling get() on one before initialize
   * has run throws a NullPointerException on the null field. Numeric suffixes on the field names
   * only keep same-named bindings from different modules apart. They carry no order or priority.
   */
  private Provider<LoginService> provideLoginServiceProvider;

  private Provider<LoginRemoteDataSource> provideRemoteDataSourceProvider;

  private Provider<LoginRepository> provideRepositoryProvider;

  /**
   * Splash binding. Its service provider and data source provider are assigned together in
   * initialize. This field holds only the data source.
   */
  private Provider<SplashRemoteDataSource> provideRemoteDataSourceProvider2;

  private Provider<HomeService> provideHomeServiceProvider;

  private Provider<HomeRemoteDataSource> provideRemoteDataSourceProvider3;

  private Provider<ChecklistRemoteDataSource> provideRemoteDataSourceProvider4;

  private Provider<AttendanceRemoteDataSource> provideRemoteDataSourceProvider5;

  private Provider<AttendanceFixRemoteDataSource> provideRemoteDataSourceProvider6;

  private Provider<PlottingRemoteDataSource> provideRemoteDataSourceProvider7;

  private Provider<ForgotPassService> provideForgotPassServiceProvider;

  private Provider<ForgotPassRemoteDataSource> provideRemoteDataSourceProvider8;

  private Provider<DaftarService> provideDaftarServiceProvider;

  private Provider<DaftarRemoteDataSource> provideRemoteDataSourceProvider9;

  private Provider<TimkuRemoteDataSource> provideRemoteDataSourceProvider10;

  private Provider<DacRemoteDataSource> provideRemoteDataSourceProvider11;

  /**
   * Repository fields are numbered apart from the data source fields. Here,
   * provideRepositoryProvider10 belongs to the Dac feature, while
   * provideRemoteDataSourceProvider10 belongs to Timku. Match fields by their declared type, not
   * by suffix.
   */
  private Provider<DacRepository> provideRepositoryProvider10;

  private Provider<ProfileRemoteDataSource> provideRemoteDataSourceProvider12;

  private Provider<ProfileRepository> provideRepositoryProvider11;

  private Provider<NotifVendorService> provideNotifServiceProvider;

  private Provider<NotifRemoteDataSource> provideRemoteDataSourceProvider13;

  private Provider<NotifRepository> provideRepositoryProvider12;

  private Provider<ScheduleRemoteDataSource> provideRemoteDataSourceProvider14;

  private Provider<ScheduleRepository> provideRepositoryProvider13;

  private Provider<PermissionRemoteDataSource> provideRemoteDataSourceProvider15;

  private Provider<PermissionRepository> provideRepositoryProvider14;

  private Provider<OvertimeRemoteDataSource> provideRemoteDataSourceProvider16;

  private Provider<OvertimeRepository> provideRepositoryProvider15;

  /**
   * Holds the vendor-side VendorComplaintService even though the field is named
   * provideClientComplaintServiceProvider. The client-side ClientComplaintService is
   * provideClientComplaintServiceProvider2. Swapping the two would hand one side's service to the
   * other side's data source.
   */
  private Provider<VendorComplaintService> provideClientComplaintServiceProvider;

  /**
   * Vendor complaint data source. It is built from provideClientComplaintServiceProvider, which
   * holds the VendorComplaintService.
   */
  private Provider<VendorComplaintRemoteDataSource> provideRemoteDataSourceProvider17;

  private Provider<VendorComplaintRepository> provideRepositoryProvider16;

  /**
   * Internal complaints keep their own service, data source and repository, separate from the
   * vendor complaint chain above.
   */
  private Provider<VendorComplaintInternalService> provideComplaintInternalServiceProvider;

  private Provider<VendorComplaintInternalRemoteDataSource> provideRemoteDataSourceProvider18;

  private Provider<VendorComplaintInternalRepository> provideRepositoryProvider17;

  private Provider<MekariService> provideMekariServiceProvider;

  private Provider<MekariDataSource> provideRemoteDataSourceProvider19;

  private Provider<ApprovalService> provideApprovalServiceProvider;

  private Provider<ApprovalDataSource> provideRemoteDataSourceProvider20;

  private Provider<MonthlyWorkReportDataSource> provideRemoteDataSourceProvider21;

  private Provider<ReportDataSource> provideRemoteDataSourceProvider22;

  private Provider<DamageReportVendorDataSource> provideRemoteDataSourceProvider23;

  private Provider<ResignRemoteDataSource> provideRemoteDataSourceProvider24;

  private Provider<HomeClientService> provideHomeClientServiceProvider;

  private Provider<HomeClientRemoteDataSource> provideRemoteDataSourceProvider25;

  /**
   * Client-side complaint service. The suffix 2 only keeps it apart from the vendor field of the
   * same base name.
   */
  private Provider<ClientComplaintService> provideClientComplaintServiceProvider2;

  private Provider<ClientComplaintRemoteDataSource> provideRemoteDataSourceProvider26;

  /**
   * Client notification service. Its vendor counterpart, NotifVendorService, is
   * provideNotifServiceProvider without a suffix.
   */
  private Provider<NotifClientService> provideNotifServiceProvider2;

  /**
   * Fully qualified because NotifRemoteDataSource is already imported from the vendor notification
   * package. The plain name on provideRemoteDataSourceProvider13 refers to the vendor type. This
   * field refers to the client type.
   */
  private Provider<com.galvovio.carefastoperation.features.features_client.notifcation.data.remote.NotifRemoteDataSource> provideRemoteDataSourceProvider27;

  private Provider<OvertimeClientService> provideOvertimeClientServiceProvider;

  private Provider<OvertimeClientRemoteDataSource> provideRemoteDataSourceProvider28;

  private Provider<SettingClientRemoteDataSource> provideRemoteDataSourceProvider29;

  private Provider<MyTeamClientService> provideMyTeamClientServiceProvider;

  private Provider<MyTeamClientRemoteDataSource> provideRemoteDataSourceProvider30;

  private Provider<ReportClientService> provideReportClientServiceProvider;

  private Provider<ReportClientRemoteDataSource> provideRemoteDataSourceProvider31;

  private Provider<DashboardProjectService> provideDashboardProjectServiceProvider;

  private Provider<DashboardProjectRemoteDataSource> provideRemoteDataSourceProvider32;

  private Provider<TrainingClientRemoteDataSource> provideRemoteDataSourceProvider33;

  private Provider<VisitReportRemoteDataSource> provideRemoteDataSourceProvider34;

  // Wires each feature's service -> remote data source -> repository chain as scoped providers.
  private void initialize(Builder builder) {
    // Each feature is wired as service, then remote data source, then repository. Within a feature
    // this order is required. The next factory receives the provider field's value at the moment
    // create() runs, so a provider assigned later would be captured as null and fail on first
    // get().
    provideLoginServiceProvider = DoubleCheck.provider(LoginModule_ProvideLoginServiceFactory.create(builder.loginModule));
    // Takes the login service provider, not a service instance. DoubleCheck creates nothing here.
    // The service is built on the first get() made while resolving the data source.
    provideRemoteDataSourceProvider = DoubleCheck.provider(LoginModule_ProvideRemoteDataSourceFactory.create(builder.loginModule,
        provideLoginServiceProvider));
    // Login repository. Its data source, and through it the service, is reached only when the
    // repository is first requested. All three are memoized, so every caller shares the same
    // chain.
    provideRepositoryProvider = DoubleCheck.provider(LoginModule_ProvideRepositoryFactory.create(builder.loginModule,
        provideRemoteDataSourceProvider));
    // The splash module supplies both its service and its data source. The data source below
    // depends on this provider, so this line must stay first.
    provideSplashServiceProvider = DoubleCheck.provider(SplashModule_ProvideSplashServiceFactory.create(builder.splashModule));
    provideRemoteDataSourceProvider2 = DoubleCheck.provider(SplashModule_ProvideRemoteDataSourceFactory.create(builder.splashModule,
        provideSplashServiceProvider));
    // Vendor home chain. The vendor and client home features each have their own module and
    // providers. See provideHomeClientServiceProvider further down.
    provideHomeServiceProvider = DoubleCheck.provider(HomeModule_ProvideHomeServiceFactory.create(builder.homeModule));
    provideRemoteDataSourceProvider3 = DoubleCheck.provider(HomeModule_ProvideRemoteDataSourceFactory.create(builder.homeModule,
        provideHomeServiceProvider));
    provideRepositoryProvider2 = DoubleCheck.provider(HomeModule_ProvideRepositoryFactory.create(builder.homeModule,
        provideRemoteDataSourceProvider3));
    // Generic provideServiceProviderN names are used for modules whose factory is named
    // ProvideService. The N follows assignment order: checklist 1, attendance 2, attendance fix 3,
    // and so on. Reordering these blocks does not change which module each field binds, because
    // each line names its module explicitly.
    provideServiceProvider = DoubleCheck.provider(ChecklistModule_ProvideServiceFactory.create(builder.checklistModule));
    provideRemoteDataSourceProvider4 = DoubleCheck.provider(ChecklistModule_ProvideRemoteDataSourceFactory.create(builder.checklistModule,
        provideServiceProvider));
    provideRepositoryProvider3 = DoubleCheck.provider(ChecklistModule_ProvideRepositoryFactory.create(builder.checklistModule,
        provideRemoteDataSourceProvider4));
    // The attendance module and the attendance fix module below are separate bindings with
    // separate instances. Nothing here shares state between them.
    provideServiceProvider2 = DoubleCheck.provider(AttendanceModule_ProvideServiceFactory.create(builder.attendanceModule));
    provideRemoteDataSourceProvider5 = DoubleCheck.provider(AttendanceModule_ProvideRemoteDataSourceFactory.create(builder.attendanceModule,
        provideServiceProvider2));
    provideRepositoryProvider4 = DoubleCheck.provider(AttendanceModule_ProvideRepositoryFactory.create(builder.attendanceModule,
        provideRemoteDataSourceProvider5));
    provideServiceProvider3 = DoubleCheck.provider(AttendanceFixModule_ProvideServiceFactory.create(builder.attendanceFixModule));
    provideRemoteDataSourceProvider6 = DoubleCheck.provider(AttendanceFixModule_ProvideRemoteDataSourceFactory.create(builder.attendanceFixModule,
        provideServiceProvider3));
    provideRepositoryProvider5 = DoubleCheck.provider(AttendanceFixModule_ProvideRepositoryFactory.create(builder.attendanceFixModule,
        provideRemoteDataSourceProvider6));
    provideServiceProvider4 = DoubleCheck.provider(PlottingModule_ProvideServiceFactory.create(builder.plottingModule));
    provideRemoteDataSourceProvider7 = DoubleCheck.provider(PlottingModule_ProvideRemoteDataSourceFactory.create(builder.plottingModule,
        provideServiceProvider4));
    provideRepositoryProvider6 = DoubleCheck.provider(PlottingModule_ProvideRepositoryFactory.create(builder.plottingModule,
        provideRemoteDataSourceProvider7));
    // Forgot-password chain. The service, data source and repository come from
    // builder.forgotPassModule. The module object is read from the builder once, here, and kept by
    // the factories.
    provideForgotPassServiceProvider = DoubleCheck.provider(ForgotPassModule_ProvideForgotPassServiceFactory.create(builder.forgotPassModule));
    provideRemoteDataSourceProvider8 = DoubleCheck.provider(ForgotPassModule_ProvideRemoteDataSourceFactory.create(builder.forgotPassModule,
        provideForgotPassServiceProvider));
    provideRepositoryProvider7 = DoubleCheck.provider(ForgotPassModule_ProvideRepositoryFactory.create(builder.forgotPassModule,
        provideRemoteDataSourceProvider8));
    provideDaftarServiceProvider = DoubleCheck.provider(DaftarModule_ProvideDaftarServiceFactory.create(builder.daftarModule));
    provideRemoteDataSourceProvider9 = DoubleCheck.provider(DaftarModule_ProvideRemoteDataSourceFactory.create(builder.daftarModule,
        provideDaftarServiceProvider));
    provideRepositoryProvider8 = DoubleCheck.provider(DaftarModule_ProvideRepositoryFactory.create(builder.daftarModule,
        provideRemoteDataSourceProvider9));
    // Timku chain. It is built only from builder.timkuModule.
    provideTimkuServiceProvider = DoubleCheck.provider(TimkuModule_ProvideTimkuServiceFactory.create(builder.timkuModule));
    provideRemoteDataSourceProvider10 = DoubleCheck.provider(TimkuModule_ProvideRemoteDataSourceFactory.create(builder.timkuModule,
        provideTimkuServiceProvider));
    provideRepositoryProvider9 = DoubleCheck.provider(TimkuModule_ProvideRepositoryFactory.create(builder.timkuModule,
        provideRemoteDataSourceProvider10));
    provideServiceProvider5 = DoubleCheck.provider(DacModule_ProvideServiceFactory.create(builder.dacModule));
    provideRemoteDataSourceProvider11 = DoubleCheck.provider(DacModule_ProvideRemoteDataSourceFactory.create(builder.dacModule,
        provideServiceProvider5));
    provideRepositoryProvider10 = DoubleCheck.provider(DacModule_ProvideRepositoryFactory.create(builder.dacModule,
        provideRemoteDataSourceProvider11));
    provideServiceProvider6 = DoubleCheck.provider(ProfileModule_ProvideServiceFactory.create(builder.profileModule));
    provideRemoteDataSourceProvider12 = DoubleCheck.provider(ProfileModule_ProvideRemoteDataSourceFactory.create(builder.profileModule,
        provideServiceProvider6));
    provideRepositoryProvider11 = DoubleCheck.provider(ProfileModule_ProvideRepositoryFactory.create(builder.profileModule,
        provideRemoteDataSourceProvider12));
    // The vendor notification service uses the unsuffixed field name. The client notification
    // chain starting at NotifModule uses the same base names with suffix 2 or 27.
    provideNotifServiceProvider = DoubleCheck.provider(NotifVendorModule_ProvideNotifServiceFactory.create(builder.notifVendorModule));
    provideRemoteDataSourceProvider13 = DoubleCheck.provider(NotifVendorModule_ProvideRemoteDataSourceFactory.create(builder.notifVendorModule,
        provideNotifServiceProvider));
    provideRepositoryProvider12 = DoubleCheck.provider(NotifVendorModule_ProvideRepositoryFactory.create(builder.notifVendorModule,
        provideRemoteDataSourceProvider13));
    provideServiceProvider7 = DoubleCheck.provider(ScheduleModule_ProvideServiceFactory.create(builder.scheduleModule));
    provideRemoteDataSourceProvider14 = DoubleCheck.provider(ScheduleModule_ProvideRemoteDataSourceFactory.create(builder.scheduleModule,
        provideServiceProvider7));
    provideRepositoryProvider13 = DoubleCheck.provider(ScheduleModule_ProvideRepositoryFactory.create(builder.scheduleModule,
        provideRemoteDataSourceProvider14));
    provideServiceProvider8 = DoubleCheck.provider(PermissionModule_ProvideServiceFactory.create(builder.permissionModule));
    provideRemoteDataSourceProvider15 = DoubleCheck.provider(PermissionModule_ProvideRemoteDataSourceFactory.create(builder.permissionModule,
        provideServiceProvider8));
    provideRepositoryProvider14 = DoubleCheck.provider(PermissionModule_ProvideRepositoryFactory.create(builder.permissionModule,
        provideRemoteDataSourceProvider15));
    provideServiceProvider9 = DoubleCheck.provider(OvertimeModule_ProvideServiceFactory.create(builder.overtimeModule));
    provideRemoteDataSourceProvider16 = DoubleCheck.provider(OvertimeModule_ProvideRemoteDataSourceFactory.create(builder.overtimeModule,
        provideServiceProvider9));
    provideRepositoryProvider15 = DoubleCheck.provider(OvertimeModule_ProvideRepositoryFactory.create(builder.overtimeModule,
        provideRemoteDataSourceProvider16));
    // The vendor complaint module's service factory is named ProvideClientComplaintService. Its
    // result is stored in the unsuffixed field, which is typed VendorComplaintService.
    provideClientComplaintServiceProvider = DoubleCheck.provider(VendorComplaintModule_ProvideClientComplaintServiceFactory.create(builder.vendorComplaintModule));
    provideRemoteDataSourceProvider17 = DoubleCheck.provider(VendorComplaintModule_ProvideRemoteDataSourceFactory.create(builder.vendorComplaintModule,
        provideClientComplaintServiceProvider));
    provideRepositoryProvider16 = DoubleCheck.provider(VendorComplaintModule_ProvideRepositoryFactory.create(builder.vendorComplaintModule,
        provideRemoteDataSourceProvider17));
    // The internal complaint chain must follow its own service line. The data source factory below
    // reads provideComplaintInternalServiceProvider when it is created.
    provideComplaintInternalServiceProvider = DoubleCheck.provider(VendorComplaintInternalModule_ProvideComplaintInternalServiceFactory.create(builder.vendorComplaintInternalModule));
    provideRemoteDataSourceProvider18 = DoubleCheck.provider(VendorComplaintInternalModule_ProvideRemoteDataSourceFactory.create(builder.vendorComplaintInternalModule,
        provideComplaintInternalServiceProvider));
    provideRepositoryProvider17 = DoubleCheck.provider(VendorComplaintInternalModule_ProvideRepositoryFactory.create(builder.vendorComplaintInternalModule,
        provideRemoteDataSourceProvider18));
    // Mekari chain. It is built only from builder.mekariModule.
    provideMekariServiceProvider = DoubleCheck.provider(MekariModule_ProvideMekariServiceFactory.create(builder.mekariModule));
    provideRemoteDataSourceProvider19 = DoubleCheck.provider(MekariModule_ProvideRemoteDataSourceFactory.create(builder.mekariModule,
        provideMekariServiceProvider));
    provideRepositoryProvider18 = DoubleCheck.provider(MekariModule_ProvideRepositoryFactory.create(builder.mekariModule,
        provideRemoteDataSourceProvider19));
    provideApprovalServiceProvider = DoubleCheck.provider(ApprovalModule_ProvideApprovalServiceFactory.create(builder.approvalModule));
    provideRemoteDataSourceProvider20 = DoubleCheck.provider(ApprovalModule_ProvideRemoteDataSourceFactory.create(builder.approvalModule,
        provideApprovalServiceProvider));
    provideRepositoryProvider19 = DoubleCheck.provider(ApprovalModule_ProvideRepositoryFactory.create(builder.approvalModule,
        provideRemoteDataSourceProvider20));
    // Monthly work report, report and damage report each take a ProvideService factory from their
    // own module. Their numbered fields are 10, 11 and 12. Each one is passed only to the data
    // source of the same module.
    provideServiceProvider10 = DoubleCheck.provider(MonthlyWorkReportModule_ProvideServiceFactory.create(builder.monthlyWorkReportModule));
    provideRemoteDataSourceProvider21 = DoubleCheck.provider(MonthlyWorkReportModule_ProvideRemoteDataSourceFactory.create(builder.monthlyWorkReportModule,
        provideServiceProvider10));
    provideRepositoryProvider20 = DoubleCheck.provider(MonthlyWorkReportModule_ProvideRepositoryFactory.create(builder.monthlyWorkReportModule,
        provideRemoteDataSourceProvider21));
    provideServiceProvider11 = DoubleCheck.provider(ReportModule_ProvideServiceFactory.create(builder.reportModule));
    provideRemoteDataSourceProvider22 = DoubleCheck.provider(ReportModule_ProvideRemoteDataSourceFactory.create(builder.reportModule,
        provideServiceProvider11));
    provideRepositoryProvider21 = DoubleCheck.provider(ReportModule_ProvideRepositoryFactory.create(builder.reportModule,
        provideRemoteDataSourceProvider22));
    provideServiceProvider12 = DoubleCheck.provider(DamageReportVendorModule_ProvideServiceFactory.create(builder.damageReportVendorModule));
    provideRemoteDataSourceProvider23 = DoubleCheck.provider(DamageReportVendorModule_ProvideRemoteDataSourceFactory.create(builder.damageReportVendorModule,
        provideServiceProvider12));
    provideRepositoryProvider22 = DoubleCheck.provider(DamageReportVendorModule_ProvideRepositoryFactory.create(builder.damageReportVendorModule,
        provideRemoteDataSourceProvider23));
    provideServiceProvider13 = DoubleCheck.provider(ResignModule_ProvideServiceFactory.create(builder.resignModule));
    provideRemoteDataSourceProvider24 = DoubleCheck.provider(ResignModule_ProvideRemoteDataSourceFactory.create(builder.resignModule,
        provideServiceProvider13));
    provideRepositoryProvider23 = DoubleCheck.provider(ResignModule_ProvideRepositoryFactory.create(builder.resignModule,
        provideRemoteDataSourceProvider24));
    // Client-side blocks start here. Each client module gets its own memoized chain, independent
    // of the vendor providers above even where the feature names match.
    provideHomeClientServiceProvider = DoubleCheck.provider(HomeClientModule_ProvideHomeClientServiceFactory.create(builder.homeClientModule));
    provideRemoteDataSourceProvider25 = DoubleCheck.provider(HomeClientModule_ProvideRemoteDataSourceFactory.create(builder.homeClientModule,
        provideHomeClientServiceProvider));
    provideRepositoryProvider24 = DoubleCheck.provider(HomeClientModule_ProvideRepositoryFactory.create(builder.homeClientModule,
        provideRemoteDataSourceProvider25));
    // Client complaint chain. It uses the suffix-2 service field, typed ClientComplaintService,
    // never the vendor field above.
    provideClientComplaintServiceProvider2 = DoubleCheck.provider(ClientComplaintModule_ProvideClientComplaintServiceFactory.create(builder.clientComplaintModule));
    provideRemoteDataSourceProvider26 = DoubleCheck.provider(ClientComplaintModule_ProvideRemoteDataSourceFactory.create(builder.clientComplaintModule,
        provideClientComplaintServiceProvider2));
    provideRepositoryProvider25 = DoubleCheck.provider(ClientComplaintModule_ProvideRepositoryFactory.create(builder.clientComplaintModule,
        provideRemoteDataSourceProvider26));
    // Client notification chain. provideRemoteDataSourceProvider27 is the client
    // NotifRemoteDataSource, not the vendor one in provideRemoteDataSourceProvider13.
    provideNotifServiceProvider2 = DoubleCheck.provider(NotifModule_ProvideNotifServiceFactory.create(builder.notifModule));
    provideRemoteDataSourceProvider27 = DoubleCheck.provider(NotifModule_ProvideRemoteDataSourceFactory.create(builder.notifModule,
        provideNotifServiceProvider2));
    provideRepositoryProvider26 = DoubleCheck.provider(NotifModule_ProvideRepositoryFactory.create(builder.notifModule,
        provideRemoteDataSourceProvider27));
    provideOvertimeClientServiceProvider = DoubleCheck.provider(OvertimeClientModule_ProvideOvertimeClientServiceFactory.create(builder.overtimeClientModule));
    provideRemoteDataSourceProvider28 = DoubleCheck.provider(OvertimeClientModule_ProvideRemoteDataSourceFactory.create(builder.overtimeClientModule,
        provideOvertimeClientServiceProvider));
    provideRepositoryProvider27 = DoubleCheck.provider(OvertimeClientModule_ProvideRepositoryFactory.create(builder.overtimeClientModule,
        provideRemoteDataSourceProvider28));
    // The setting module's service factory is named ProvideService, so it continues the generic
    // numbering as provideServiceProvider14.
    provideServiceProvider14 = DoubleCheck.provider(SettingClientModule_ProvideServiceFactory.create(builder.settingClientModule));
    provideRemoteDataSourceProvider29 = DoubleCheck.provider(SettingClientModule_ProvideRemoteDataSourceFactory.create(builder.settingClientModule,
        provideServiceProvider14));
    provideRepositoryProvider28 = DoubleCheck.provider(SettingClientModule_ProvideRepositoryFactory.create(builder.settingClientModule,
        provideRemoteDataSourceProvider29));
    provideMyTeamClientServiceProvider = DoubleCheck.provider(MyTeamClientModule_ProvideMyTeamClientServiceFactory.create(builder.myTeamClientModule));
    provideRemoteDataSourceProvider30 = DoubleCheck.provider(MyTeamClientModule_ProvideRemoteDataSourceFactory.create(builder.myTeamClientModule,
        provideMyTeamClientServiceProvider));
    provideRepositoryProvider29 = DoubleCheck.provider(MyTeamClientModule_ProvideRepositoryFactory.create(builder.myTeamClientModule,
        provideRemoteDataSourceProvider30));
    provideReportClientServiceProvider = DoubleCheck.provider(ReportClientModule_ProvideReportClientServiceFactory.create(builder.reportClientModule));
    provideRemoteDataSourceProvider31 = DoubleCheck.provider(ReportClientModule_ProvideRemoteDataSourceFactory.create(builder.reportClientModule,
        provideReportClientServiceProvider));
    provideRepositoryProvider30 = DoubleCheck.provider(ReportClientModule_ProvideRepositoryFactory.create(builder.reportClientModule,
        provideRemoteDataSourceProvider31));
    provideDashboardProjectServiceProvider = DoubleCheck.provider(DashboardProjectModule_ProvideDashboardProjectServiceFactory.create(builder.dashboardProjectModule));
    provideRemoteDataSourceProvider32 = DoubleCheck.provider(DashboardProjectModule_ProvideRemoteDataSourceFactory.create(builder.dashboardProjectModule,
        provideDashboardProjectServiceProvider));
    provideRepositoryProvider31 = DoubleCheck.provider(DashboardProjectModule_ProvideRepositoryFactory.create(builder.dashboardProjectModule,
        provideRemoteDataSourceProvider32));
    // The training service comes from TrainingClientModule. Like every other service here, it must
    // be assigned before the data source that receives it.
    provideTrainingServiceProvider = DoubleCheck.provider(TrainingClientModule_ProvideTrainingServiceFactory.create(builder.trainingClientModule));
    provideRemoteDataSourceProvider33 = DoubleCheck.provider(TrainingClientModule_ProvideRemoteDataSourceFactory.create(builder.trainingClientModule,
        provideTrainingServiceProvider));
    provideRepositoryProvider32 = DoubleCheck.provider(TrainingClientModule_ProvideRepositoryFactory.create(builder.trainingClientModule,
        provideRemoteDataSourceProvider33));
    // The visit report service and data source come from builder.visitReportModule. This service
    // provider must be assigned before the data source line that receives it.
    provideVisitReportServiceProvider = DoubleCheck.provider(VisitReportModule_ProvideVisitReportServiceFactory.create(builder.visitReportModule));
    provideRemoteDataSourceProvider34 = DoubleCheck.provider(VisitReportModule_ProvideRemoteDataSourceFactory.create(builder.visitReportModule,
        provideVisitReportServiceProvider));
  }
}
