package com.galvovio.carefastoperation.di;

import com.galvovio.carefastoperation.features.auth.forgotpass.data.remote.ForgotPassRemoteDataSource;
import com.galvovio.carefastoperation.features.auth.forgotpass.data.service.ForgotPassService;
import com.galvovio.carefastoperation.features.auth.login.data.remote.LoginRemoteDataSource;
import com.galvovio.carefastoperation.features.auth.login.data.repository.LoginRepository;
import com.galvovio.carefastoperation.features.auth.login.data.service.LoginService;
import com.galvovio.carefastoperation.features.auth.register.data.remote.DaftarRemoteDataSource;
import com.galvovio.carefastoperation.features.auth.register.data.service.DaftarService;
import com.galvovio.carefastoperation.features.facerecog.data.remote.FaceRecogRemoteDataSource;
import com.galvovio.carefastoperation.features.features_client.complaint.data.remote.ClientComplaintRemoteDataSource;
import com.galvovio.carefastoperation.features.features_client.complaint.data.repository.ClientComplaintRepository;
import com.galvovio.carefastoperation.features.features_client.complaint.data.service.ClientComplaintService;
import com.galvovio.carefastoperation.features.features_client.dashboardProject.data.remote.DashboardProjectRemoteDataSource;
import com.galvovio.carefastoperation.features.features_client.dashboardProject.data.repository.DashboardProjectRepository;
import com.galvovio.carefastoperation.features.features_client.dashboardProject.data.service.DashboardProjectService;
import com.galvovio.carefastoperation.features.features_client.home.data.remote.HomeClientRemoteDataSource;
import com.galvovio.carefastoperation.features.features_client.home.data.repository.HomeClientRepository;
import com.galvovio.carefastoperation.features.features_client.home.data.service.HomeClientService;
import com.galvovio.carefastoperation.features.features_client.monthlyworkreportclient.data.remote.MonthlyWorkClientDataSource;
import com.galvovio.carefastoperation.features.features_client.monthlyworkreportclient.data.service.MonthlyWorkClientService;
import com.galvovio.carefastoperation.features.features_client.myteam.data.remote.MyTeamClientRemoteDataSource;
import com.galvovio.carefastoperation.features.features_client.myteam.data.repository.MyTeamClientRepository;
import com.galvovio.carefastoperation.features.features_client.myteam.data.service.MyTeamClientService;
import com.galvovio.carefastoperation.features.features_client.notifcation.data.service.NotifClientService;
import com.galvovio.carefastoperation.features.features_client.overtime.data.remote.OvertimeClientRemoteDataSource;
import com.galvovio.carefastoperation.features.features_client.overtime.data.repository.OvertimeClientRepository;
import com.galvovio.carefastoperation.features.features_client.overtime.data.service.OvertimeClientService;
import com.galvovio.carefastoperation.features.features_client.report.data.remote.ReportClientRemoteDataSource;
import com.galvovio.carefastoperation.features.features_client.report.data.repository.ReportClientRepository;
import com.galvovio.carefastoperation.features.features_client.report.data.service.ReportClientService;
import com.galvovio.carefastoperation.features.features_client.setting.data.remote.SettingClientRemoteDataSource;
import com.galvovio.carefastoperation.features.features_client.setting.data.repository.SettingClientRepository;
import com.galvovio.carefastoperation.features.features_client.training.data.remote.TrainingClientRemoteDataSource;
import com.galvovio.carefastoperation.features.features_client.visitreport.data.remote.VisitReportRemoteDataSource;
import com.galvovio.carefastoperation.features.features_management.complaint.data.remote.ComplaintManagementDataSource;
import com.galvovio.carefastoperation.features.features_management.complaint.data.service.ComplaintManagementService;
import com.galvovio.carefastoperation.features.features_management.damagereport.data.remote.DamageReportManagementDataSource;
import com.galvovio.carefastoperation.features.features_management.damagereport.data.service.DamageReportManagementService;
import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOSM.data.remote.AttendanceManagementDataSource;
import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOSM.data.service.AttendanceManagementService;
import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.data.remote.AbsentOprMgmntRemoteDataSource;
import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.data.service.AbsentOprMgmntService;
import com.galvovio.carefastoperation.features.features_management.homescreen.cftalk.data.remote.CftakManagementDataSource;
import com.galvovio.carefastoperation.features.features_management.homescreen.cftalk.data.service.CftalkManagementService;
import com.galvovio.carefastoperation.features.features_management.homescreen.home.data.remote.HomeManagementDataSource;
import com.galvovio.carefastoperation.features.features_management.homescreen.home.data.service.HomeManagementService;
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.audit.data.remote.AuditDataSource;
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.audit.data.service.AuditService;
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.mainInspeksi.data.remote.InspeksiDataSource;
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.mainInspeksi.data.service.InspeksiService;
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.rutin.data.remote.RoutineDataSource;
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.weeklyprogress.data.remote.WeeklyProgressDataSource;
import com.galvovio.carefastoperation.features.features_management.homescreen.monthlyworkreportmanagement.data.remote.PeriodicManagementDataSource;
import com.galvovio.carefastoperation.features.features_management.homescreen.monthlyworkreportmanagement.data.service.PeriodicManagementService;
import com.galvovio.carefastoperation.features.features_management.homescreen.operational.data.remote.OperationalManagementDataSource;
import com.galvovio.carefastoperation.features.features_management.homescreen.operational.data.service.OperationalManagementService;
import com.galvovio.carefastoperation.features.features_management.homescreen.project.data.remote.ProjectManagementDataSource;
import com.galvovio.carefastoperation.features.features_management.homescreen.schedule.data.remote.ScheduleManagementDataSource;
import com.galvovio.carefastoperation.features.features_management.homescreen.visitTracking.data.remote.AttendanceTrackingDataSource;
import com.galvovio.carefastoperation.features.features_management.homescreen.visitTracking.data.service.AttendanceTrackingService;
import com.galvovio.carefastoperation.features.features_management.myteam.data.remote.MyTeamManagementDataSource;
import com.galvovio.carefastoperation.features.features_management.myteam.data.service.MyTeamManagementService;
import com.galvovio.carefastoperation.features.features_management.project.data.service.ProjectManagementService;
import com.galvovio.carefastoperation.features.features_management.report.data.remote.ReportManagementDataSource;
import com.galvovio.carefastoperation.features.features_management.report.data.service.ReportManagementService;
import com.galvovio.carefastoperation.features.features_management.reportHighMngmnt.data.remote.ReportHighDataSource;
import com.galvovio.carefastoperation.features.features_management.reportHighMngmnt.data.service.ReportHighService;
import com.galvovio.carefastoperation.features.features_management.service.overtime.data.remote.OvertimeManagementDataSource;
import com.galvovio.carefastoperation.features.features_management.service.permission.data.remote.PermissionManagementDataSource;
import com.galvovio.carefastoperation.features.features_management.service.permission.data.service.PermissionManagementService;
import com.galvovio.carefastoperation.features.features_management.service.resign.data.remote.ResignManagementDataSource;
import com.galvovio.carefastoperation.features.features_management.shareloc.data.remote.ShareLocManagementDataSource;
import com.galvovio.carefastoperation.features.features_vendor.damagereport.data.remote.DamageReportVendorDataSource;
import com.galvovio.carefastoperation.features.features_vendor.damagereport.data.repository.DamageReportVendorRepository;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.data.remote.AttendanceFixRemoteDataSource;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_old.data.remote.AttendanceRemoteDataSource;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.data.remote.ChecklistRemoteDataSource;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.data.repository.ChecklistRepository;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.dac.data.remote.DacRemoteDataSource;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.dac.data.repository.DacRepository;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.home.data.remote.HomeRemoteDataSource;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.home.data.repository.HomeRepository;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.home.data.service.HomeService;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.monthlyworkreport.data.remote.MonthlyWorkReportDataSource;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.monthlyworkreport.data.repository.MonthlyWorkReportRepository;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.plotting.data.remote.PlottingRemoteDataSource;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.report.data.remote.ReportDataSource;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.report.data.repository.ReportRepository;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.schedule.data.remote.ScheduleRemoteDataSource;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.schedule.data.repository.ScheduleRepository;
import com.galvovio.carefastoperation.features.features_vendor.myteam.data.remote.TimkuRemoteDataSource;
import com.galvovio.carefastoperation.features.features_vendor.notifcation.data.remote.NotifRemoteDataSource;
import com.galvovio.carefastoperation.features.features_vendor.notifcation.data.repository.NotifRepository;
import com.galvovio.carefastoperation.features.features_vendor.notifcation.data.service.NotifVendorService;
import com.galvovio.carefastoperation.features.features_vendor.profile.data.remote.ProfileRemoteDataSource;
import com.galvovio.carefastoperation.features.features_vendor.profile.data.repository.ProfileRepository;
import com.galvovio.carefastoperation.features.features_vendor.service.approval.data.remote.ApprovalDataSource;
import com.galvovio.carefastoperation.features.features_vendor.service.approval.data.repository.ApprovalRepository;
import com.galvovio.carefastoperation.features.features_vendor.service.approval.data.service.ApprovalService;
import com.galvovio.carefastoperation.features.features_vendor.service.complaint.data.remote.VendorComplaintRemoteDataSource;
import com.galvovio.carefastoperation.features.features_vendor.service.complaint.data.repository.VendorComplaintRepository;
import com.galvovio.carefastoperation.features.features_vendor.service.complaint.data.service.VendorComplaintService;
import com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.data.remote.VendorComplaintInternalRemoteDataSource;
import com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.data.repository.VendorComplaintInternalRepository;
import com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.data.service.VendorComplaintInternalService;
import com.galvovio.carefastoperation.features.features_vendor.service.mekari.data.remote.MekariDataSource;
import com.galvovio.carefastoperation.features.features_vendor.service.mekari.data.repository.MekariRepository;
import com.galvovio.carefastoperation.features.features_vendor.service.mekari.data.service.MekariService;
import com.galvovio.carefastoperation.features.features_vendor.service.overtime.data.remote.OvertimeRemoteDataSource;
import com.galvovio.carefastoperation.features.features_vendor.service.overtime.data.repository.OvertimeRepository;
import com.galvovio.carefastoperation.features.features_vendor.service.permission.data.remote.PermissionRemoteDataSource;
import com.galvovio.carefastoperation.features.features_vendor.service.permission.data.repository.PermissionRepository;
import com.galvovio.carefastoperation.features.features_vendor.service.resign.data.remote.ResignRemoteDataSource;
import com.galvovio.carefastoperation.features.features_vendor.service.resign.data.repository.ResignRepository;
import com.galvovio.carefastoperation.features.splash.data.remote.SplashRemoteDataSource;

import javax.inject.Provider;

/**
 * Generated dependency component. Its provider fields supply services, remote data sources
 * and repositories to the app.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field holds a javax.inject.Provider rather than an instance, so the object is only
   * obtained when get() is called. Whether repeated get() calls return the same object is not
   * decided by these fields.
   */
  private Provider<LoginService> provideLoginServiceProvider;

  /**
   * The data-source providers share one base name and differ only by a numeric suffix, which runs
   * from none up to 56. A suffix says nothing about the type held. Each field's type argument is
   * the only reliable indication of which data source it supplies.
   */
  private Provider<LoginRemoteDataSource> provideRemoteDataSourceProvider;

  /**
   * Repository providers follow the same pattern with their own suffix series. A repository's
   * number does not match its data source's number. For example, LoginRepository has no suffix
   * while its data source has none either, but HomeRepository is 2 while HomeRemoteDataSource is
   * 3.
   */
  private Provider<LoginRepository> provideRepositoryProvider;

  private Provider<HomeService> provideHomeServiceProvider;

  /**
   * Not every data source has a repository field beside it. Splash, attendance and plotting
   * entries appear here without one, so the suffixes of the two series drift apart from this point
   * on.
   */
  private Provider<SplashRemoteDataSource> provideRemoteDataSourceProvider2;

  private Provider<HomeRemoteDataSource> provideRemoteDataSourceProvider3;

  private Provider<HomeRepository> provideRepositoryProvider2;

  private Provider<ChecklistRemoteDataSource> provideRemoteDataSourceProvider4;

  private Provider<ChecklistRepository> provideRepositoryProvider3;

  /**
   * Two attendance data sources exist side by side, from the attendance_old and attendance_fix
   * packages. They are distinct types in separate fields, so either can be injected without
   * affecting the other.
   */
  private Provider<AttendanceRemoteDataSource> provideRemoteDataSourceProvider5;

  private Provider<AttendanceFixRemoteDataSource> provideRemoteDataSourceProvider6;

  private Provider<PlottingRemoteDataSource> provideRemoteDataSourceProvider7;

  private Provider<ForgotPassRemoteDataSource> provideRemoteDataSourceProvider8;

  private Provider<ForgotPassService> provideForgotPassServiceProvider;

  private Provider<DaftarRemoteDataSource> provideRemoteDataSourceProvider9;

  private Provider<DaftarService> provideDaftarServiceProvider;

  /**
   * This is the vendor notification service. Its client counterpart is
   * provideNotifServiceProvider2, which has the same base name and a different type.
   */
  private Provider<NotifVendorService> provideNotifServiceProvider;

  private Provider<TimkuRemoteDataSource> provideRemoteDataSourceProvider10;

  private Provider<DacRemoteDataSource> provideRemoteDataSourceProvider11;

  /**
   * The repository suffixes jump from 3 to 10 here, so the numbers are neither contiguous nor a
   * count of repositories. DacRepository is 10 while its DacRemoteDataSource is 11; pair fields by
   * type, never by number.
   */
  private Provider<DacRepository> provideRepositoryProvider10;

  private Provider<ProfileRemoteDataSource> provideRemoteDataSourceProvider12;

  private Provider<ProfileRepository> provideRepositoryProvider11;

  private Provider<NotifRemoteDataSource> provideRemoteDataSourceProvider13;

  private Provider<NotifRepository> provideRepositoryProvider12;

  private Provider<ScheduleRemoteDataSource> provideRemoteDataSourceProvider14;

  private Provider<ScheduleRepository> provideRepositoryProvider13;

  private Provider<PermissionRemoteDataSource> provideRemoteDataSourceProvider15;

  private Provider<PermissionRepository> provideRepositoryProvider14;

  private Provider<OvertimeRemoteDataSource> provideRemoteDataSourceProvider16;

  private Provider<OvertimeRepository> provideRepositoryProvider15;

  /**
   * Despite the ClientComplaint wording, this provider yields VendorComplaintService. The client
   * complaint service lives in provideClientComplaintServiceProvider2. When wiring a consumer,
   * match on the type argument, not the field name.
   */
  private Provider<VendorComplaintService> provideClientComplaintServiceProvider;

  /**
   * The vendor complaint data source and its repository are numbered 17 and 16. This is another
   * case where paired suffixes differ by one, so match them by type.
   */
  private Provider<VendorComplaintRemoteDataSource> provideRemoteDataSourceProvider17;

  private Provider<VendorComplaintRepository> provideRepositoryProvider16;

  private Provider<VendorComplaintInternalService> provideComplaintInternalServiceProvider;

  /**
   * The vendor internal complaint classes, in complaint_internal, are separate types from the
   * vendor complaint ones above. Each has its own service, data source and repository provider.
   */
  private Provider<VendorComplaintInternalRemoteDataSource> provideRemoteDataSourceProvider18;

  private Provider<VendorComplaintInternalRepository> provideRepositoryProvider17;

  /**
   * MekariService, MekariDataSource and MekariRepository form one group of three providers. Their
   * suffixes are 19 for the data source and 18 for the repository.
   */
  private Provider<MekariService> provideMekariServiceProvider;

  private Provider<MekariDataSource> provideRemoteDataSourceProvider19;

  private Provider<MekariRepository> provideRepositoryProvider18;

  private Provider<ApprovalService> provideApprovalServiceProvider;

  private Provider<ApprovalDataSource> provideRemoteDataSourceProvider20;

  private Provider<ApprovalRepository> provideRepositoryProvider19;

  private Provider<MonthlyWorkReportDataSource> provideRemoteDataSourceProvider21;

  private Provider<MonthlyWorkReportRepository> provideRepositoryProvider20;

  private Provider<ReportDataSource> provideRemoteDataSourceProvider22;

  private Provider<ReportRepository> provideRepositoryProvider21;

  private Provider<DamageReportVendorDataSource> provideRemoteDataSourceProvider23;

  private Provider<DamageReportVendorRepository> provideRepositoryProvider22;

  private Provider<ResignRemoteDataSource> provideRemoteDataSourceProvider24;

  private Provider<ResignRepository> provideRepositoryProvider23;

  /**
   * The suffix 2 only keeps this name distinct from the vendor-typed field above. This is the
   * provider that yields ClientComplaintService.
   */
  private Provider<ClientComplaintService> provideClientComplaintServiceProvider2;

  private Provider<HomeClientService> provideHomeClientServiceProvider;

  private Provider<HomeClientRemoteDataSource> provideRemoteDataSourceProvider25;

  private Provider<HomeClientRepository> provideRepositoryProvider24;

  private Provider<ClientComplaintRemoteDataSource> provideRemoteDataSourceProvider26;

  private Provider<ClientComplaintRepository> provideRepositoryProvider25;

  /**
   * This client-side type shares its simple name with the vendor NotifRemoteDataSource imported
   * above. Java cannot import two types with the same simple name, so this one must stay fully
   * qualified. Shortening it would make the reference resolve to the vendor class.
   */
  private Provider<com.galvovio.carefastoperation.features.features_client.notifcation.data.remote.NotifRemoteDataSource> provideRemoteDataSourceProvider27;

  /**
   * This yields NotifClientService. The unsuffixed provideNotifServiceProvider yields
   * NotifVendorService, so the suffix alone separates client from vendor notifications.
   */
  private Provider<NotifClientService> provideNotifServiceProvider2;

  /**
   * The client NotifRepository is spelled out for the same reason: the imported simple name
   * NotifRepository already means the vendor repository held in provideRepositoryProvider12.
   */
  private Provider<com.galvovio.carefastoperation.features.features_client.notifcation.data.repository.NotifRepository> provideRepositoryProvider26;

  private Provider<OvertimeClientRemoteDataSource> provideRemoteDataSourceProvider28;

  private Provider<OvertimeClientService> provideOvertimeClientServiceProvider;

  private Provider<OvertimeClientRepository> provideRepositoryProvider27;

  private Provider<SettingClientRemoteDataSource> provideRemoteDataSourceProvider29;

  private Provider<SettingClientRepository> provideRepositoryProvider28;

  private Provider<MyTeamClientRemoteDataSource> provideRemoteDataSourceProvider30;

  private Provider<MyTeamClientService> provideMyTeamClientServiceProvider;

  private Provider<MyTeamClientRepository> provideRepositoryProvider29;

  private Provider<ReportClientService> provideReportClientServiceProvider;

  private Provider<ReportClientRemoteDataSource> provideRemoteDataSourceProvider31;

  private Provider<ReportClientRepository> provideRepositoryProvider30;

  private Provider<DashboardProjectService> provideDashboardProjectServiceProvider;

  private Provider<DashboardProjectRemoteDataSource> provideRemoteDataSourceProvider32;

  private Provider<DashboardProjectRepository> provideRepositoryProvider31;

  private Provider<TrainingClientRemoteDataSource> provideRemoteDataSourceProvider33;

  private Provider<VisitReportRemoteDataSource> provideRemoteDataSourceProvider34;

  private Provider<MonthlyWorkClientDataSource> provideRemoteDataSourceProvider35;

  private Provider<MonthlyWorkClientService> provideMonthlyWorkClientServiceProvider;

  private Provider<MyTeamManagementDataSource> provideRemoteDataSourceProvider36;

  private Provider<MyTeamManagementService> provideMyTeamServiceProvider;

  private Provider<HomeManagementDataSource> provideRemoteDataSourceProvider37;

  /**
   * This field holds HomeManagementService even though its name says MyTeam.
   * MyTeamManagementService is in the unsuffixed provideMyTeamServiceProvider, so swapping the two
   * would hand the wrong service to consumers.
   */
  private Provider<HomeManagementService> provideMyTeamServiceProvider2;

  private Provider<ComplaintManagementDataSource> provideRemoteDataSourceProvider38;

  private Provider<ComplaintManagementService> provideComplaintManagementServiceProvider;

  private Provider<ProjectManagementDataSource> provideRemoteDataSourceProvider39;

  /**
   * ProjectManagementService is imported from the features_management.project package, while its
   * data source above comes from homescreen.project. Both imports are needed, and moving either
   * class changes only that one import.
   */
  private Provider<ProjectManagementService> provideProjectServiceProvider;

  private Provider<AbsentOprMgmntRemoteDataSource> provideRemoteDataSourceProvider40;

  /**
   * AbsentOprMgmntService pairs with provideRemoteDataSourceProvider40. This is another service
   * whose name, unlike most here, carries the full type name.
   */
  private Provider<AbsentOprMgmntService> provideAbsentOprMgmntServiceProvider;

  private Provider<CftakManagementDataSource> provideRemoteDataSourceProvider41;

  private Provider<CftalkManagementService> provideCftalkManagementServiceProvider;

  private Provider<AttendanceManagementDataSource> provideRemoteDataSourceProvider42;

  private Provider<AttendanceManagementService> provideAttendanceManagementServiceProvider;

  private Provider<PermissionManagementDataSource> provideRemoteDataSourceProvider43;

  private Provider<PermissionManagementService> providePermissionManagementServiceProvider;

  private Provider<OvertimeManagementDataSource> provideRemoteDataSourceProvider44;

  private Provider<InspeksiDataSource> provideRemoteDataSourceProvider45;

  private Provider<InspeksiService> provideInspeksiServiceProvider;

  /**
   * ReportManagementService and its data source come from features_management.report, not from the
   * homescreen packages that supply most management data sources here.
   */
  private Provider<ReportManagementDataSource> provideRemoteDataSourceProvider46;

  private Provider<ReportManagementService> provideReportManagementServiceProvider;

  /**
   * The audit service and data source sit under the inspeksi package, alongside the main
   * inspection, routine and weekly progress data sources further down.
   */
  private Provider<AuditDataSource> provideRemoteDataSourceProvider47;

  private Provider<AuditService> provideAuditServiceProvider;

  private Provider<FaceRecogRemoteDataSource> provideRemoteDataSourceProvider48;

  private Provider<PeriodicManagementDataSource> provideRemoteDataSourceProvider49;

  /**
   * This yields PeriodicManagementService, the monthly work report management service. Its data
   * source is provideRemoteDataSourceProvider49.
   */
  private Provider<PeriodicManagementService> providePeriodicServiceProvider;

  private Provider<ShareLocManagementDataSource> provideRemoteDataSourceProvider50;

  private Provider<DamageReportManagementDataSource> provideRemoteDataSourceProvider51;

  /**
   * The field name is kept as spelled because code refers to it by that name. Its type argument is
   * DamageReportManagementService.
   */
  private Provider<DamageReportManagementService> provideDamageRemportManagementServiceProvider;

  private Provider<ResignManagementDataSource> provideRemoteDataSourceProvider52;

  private Provider<ScheduleManagementDataSource> provideRemoteDataSourceProvider53;

  private Provider<RoutineDataSource> provideRemoteDataSourceProvider54;

  private Provider<ReportHighDataSource> provideRemoteDataSourceProvider55;

  /**
   * ReportHighService pairs with provideRemoteDataSourceProvider55. Its package is
   * reportHighMngmnt, which is separate from the report package that supplies
   * ReportManagementService.
   */
  private Provider<ReportHighService> provideReportHighServiceProvider;

  private Provider<WeeklyProgressDataSource> provideRemoteDataSourceProvider56;

  /**
   * This data-source field sits outside the numbered provideRemoteDataSourceProvider series, and
   * its name is spelled as it stands. It is referenced by this exact name, so renaming it means
   * updating every use.
   */
  private Provider<OperationalManagementDataSource> provideRemoteDataSourceeProvider;

  private Provider<OperationalManagementService> provideOperationalManagementServiceProvider;

  /**
   * This field also sits outside the numbered data-source series, under a different base name. Its
   * type argument, AttendanceTrackingDataSource, is what it binds, even though the feature package
   * is visitTracking.
   */
  private Provider<AttendanceTrackingDataSource> provideDataSourceProvider;

  private Provider<AttendanceTrackingService> provideAttendanceTrackingServiceProvider;
}
