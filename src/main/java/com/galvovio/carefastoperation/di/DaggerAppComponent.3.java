package com.galvovio.carefastoperation.di;

import com.galvovio.carefastoperation.features.facerecog.data.remote.FaceRecogRemoteDataSource;
import com.galvovio.carefastoperation.features.facerecog.data.repository.FaceRecogRepository;
import com.galvovio.carefastoperation.features.facerecog.di.FaceRecogModule_ProvideRemoteDataSourceFactory;
import com.galvovio.carefastoperation.features.facerecog.di.FaceRecogModule_ProvideRepositoryFactory;
import com.galvovio.carefastoperation.features.facerecog.di.FaceRecogModule_ProvideServiceFactory;
import com.galvovio.carefastoperation.features.features_client.monthlyworkreportclient.data.remote.MonthlyWorkClientDataSource;
import com.galvovio.carefastoperation.features.features_client.monthlyworkreportclient.data.repository.MonthlyWorkClientRepository;
import com.galvovio.carefastoperation.features.features_client.monthlyworkreportclient.data.service.MonthlyWorkClientService;
import com.galvovio.carefastoperation.features.features_client.monthlyworkreportclient.di.MonthlyWorkClientModule_ProvideMonthlyWorkClientServiceFactory;
import com.galvovio.carefastoperation.features.features_client.monthlyworkreportclient.di.MonthlyWorkClientModule_ProvideRemoteDataSourceFactory;
import com.galvovio.carefastoperation.features.features_client.monthlyworkreportclient.di.MonthlyWorkClientModule_ProvideRepositoryFactory;
import com.galvovio.carefastoperation.features.features_client.visitreport.data.remote.VisitReportRemoteDataSource;
import com.galvovio.carefastoperation.features.features_client.visitreport.data.repository.VisitReportRepository;
import com.galvovio.carefastoperation.features.features_client.visitreport.di.VisitReportModule_ProvideRepositoryFactory;
import com.galvovio.carefastoperation.features.features_management.complaint.data.remote.ComplaintManagementDataSource;
import com.galvovio.carefastoperation.features.features_management.complaint.data.repository.ComplaintManagementRepository;
import com.galvovio.carefastoperation.features.features_management.complaint.data.service.ComplaintManagementService;
import com.galvovio.carefastoperation.features.features_management.complaint.di.ComplaintManagementModule_ProvideComplaintManagementServiceFactory;
import com.galvovio.carefastoperation.features.features_management.complaint.di.ComplaintManagementModule_ProvideRemoteDataSourceFactory;
import com.galvovio.carefastoperation.features.features_management.complaint.di.ComplaintManagementModule_ProvideRepositoryFactory;
import com.galvovio.carefastoperation.features.features_management.damagereport.data.remote.DamageReportManagementDataSource;
import com.galvovio.carefastoperation.features.features_management.damagereport.data.service.DamageReportManagementService;
import com.galvovio.carefastoperation.features.features_management.damagereport.di.DamageReportManagementModule_ProvideDamageRemportManagementServiceFactory;
import com.galvovio.carefastoperation.features.features_management.damagereport.di.DamageReportManagementModule_ProvideRemoteDataSourceFactory;
import com.galvovio.carefastoperation.features.features_management.damagereport.di.DamageReportManagementModule_ProvideRepositoryFactory;
import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOSM.data.remote.AttendanceManagementDataSource;
import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOSM.data.repository.AttendanceManagementRepository;
import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOSM.data.service.AttendanceManagementService;
import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOSM.di.AttendanceManagementModule_ProvideAttendanceManagementServiceFactory;
import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOSM.di.AttendanceManagementModule_ProvideRemoteDataSourceFactory;
import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOSM.di.AttendanceManagementModule_ProvideRepositoryFactory;
import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.data.remote.AbsentOprMgmntRemoteDataSource;
import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.data.repository.AbsentOprMgmntRepository;
import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.data.service.AbsentOprMgmntService;
import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.di.AbsentOprManagementModule_ProvideAbsentOprMgmntServiceFactory;
import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.di.AbsentOprManagementModule_ProvideRemoteDataSourceFactory;
import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.di.AbsentOprManagementModule_ProvideRepositoryFactory;
import com.galvovio.carefastoperation.features.features_management.homescreen.cftalk.data.remote.CftakManagementDataSource;
import com.galvovio.carefastoperation.features.features_management.homescreen.cftalk.data.repository.CftalkManagementRepository;
import com.galvovio.carefastoperation.features.features_management.homescreen.cftalk.data.service.CftalkManagementService;
import com.galvovio.carefastoperation.features.features_management.homescreen.cftalk.di.CftalkManagementModule_ProvideCftalkManagementServiceFactory;
import com.galvovio.carefastoperation.features.features_management.homescreen.cftalk.di.CftalkManagementModule_ProvideRemoteDataSourceFactory;
import com.galvovio.carefastoperation.features.features_management.homescreen.cftalk.di.CftalkManagementModule_ProvideRepositoryFactory;
import com.galvovio.carefastoperation.features.features_management.homescreen.home.data.remote.HomeManagementDataSource;
import com.galvovio.carefastoperation.features.features_management.homescreen.home.data.repository.HomeManagementRepository;
import com.galvovio.carefastoperation.features.features_management.homescreen.home.data.service.HomeManagementService;
import com.galvovio.carefastoperation.features.features_management.homescreen.home.di.HomeManagementModule_ProvideMyTeamServiceFactory;
import com.galvovio.carefastoperation.features.features_management.homescreen.home.di.HomeManagementModule_ProvideRemoteDataSourceFactory;
import com.galvovio.carefastoperation.features.features_management.homescreen.home.di.HomeManagementModule_ProvideRepositoryFactory;
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.audit.data.remote.AuditDataSource;
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.audit.data.repository.AuditRepository;
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.audit.data.service.AuditService;
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.audit.di.AuditModule_ProvideAuditServiceFactory;
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.audit.di.AuditModule_ProvideRemoteDataSourceFactory;
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.audit.di.AuditModule_ProvideRepositoryFactory;
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.mainInspeksi.data.remote.InspeksiDataSource;
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.mainInspeksi.data.repository.InspeksiRepository;
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.mainInspeksi.data.service.InspeksiService;
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.mainInspeksi.di.InspeksiModule_ProvideInspeksiServiceFactory;
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.mainInspeksi.di.InspeksiModule_ProvideRemoteDataSourceFactory;
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.mainInspeksi.di.InspeksiModule_ProvideRepositoryFactory;
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.rutin.data.remote.RoutineDataSource;
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.rutin.di.RoutineModule_ProvideRemoteDataSourceFactory;
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.rutin.di.RoutineModule_ProvideRepositoryFactory;
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.rutin.di.RoutineModule_ProvideRoutineServiceFactory;
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.weeklyprogress.data.remote.WeeklyProgressDataSource;
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.weeklyprogress.di.WeeklyProgressModule_ProvideRemoteDataSourceFactory;
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.weeklyprogress.di.WeeklyProgressModule_ProvideRepositoryFactory;
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.weeklyprogress.di.WeeklyProgressModule_ProvideWeeklyProgressServiceFactory;
import com.galvovio.carefastoperation.features.features_management.homescreen.monthlyworkreportmanagement.data.remote.PeriodicManagementDataSource;
import com.galvovio.carefastoperation.features.features_management.homescreen.monthlyworkreportmanagement.data.repository.PeriodicManagementRepository;
import com.galvovio.carefastoperation.features.features_management.homescreen.monthlyworkreportmanagement.data.service.PeriodicManagementService;
import com.galvovio.carefastoperation.features.features_management.homescreen.monthlyworkreportmanagement.di.PeriodicManagementModule_ProvidePeriodicServiceFactory;
import com.galvovio.carefastoperation.features.features_management.homescreen.monthlyworkreportmanagement.di.PeriodicManagementModule_ProvideRemoteDataSourceFactory;
import com.galvovio.carefastoperation.features.features_management.homescreen.monthlyworkreportmanagement.di.PeriodicManagementModule_ProvideRepositoryFactory;
import com.galvovio.carefastoperation.features.features_management.homescreen.operational.data.remote.OperationalManagementDataSource;
import com.galvovio.carefastoperation.features.features_management.homescreen.operational.data.repository.OperationalManagementRepository;
import com.galvovio.carefastoperation.features.features_management.homescreen.operational.data.service.OperationalManagementService;
import com.galvovio.carefastoperation.features.features_management.homescreen.operational.di.OperationalManagementModule_ProvideOperationalManagementServiceFactory;
import com.galvovio.carefastoperation.features.features_management.homescreen.operational.di.OperationalManagementModule_ProvideRemoteDataSourceeFactory;
import com.galvovio.carefastoperation.features.features_management.homescreen.operational.di.OperationalManagementModule_ProvideRepositoryFactory;
import com.galvovio.carefastoperation.features.features_management.homescreen.project.data.remote.ProjectManagementDataSource;
import com.galvovio.carefastoperation.features.features_management.homescreen.project.data.repository.ProjectManagementRepository;
import com.galvovio.carefastoperation.features.features_management.homescreen.project.di.ProjectManagementModule_ProvideProjectServiceFactory;
import com.galvovio.carefastoperation.features.features_management.homescreen.project.di.ProjectManagementModule_ProvideRemoteDataSourceFactory;
import com.galvovio.carefastoperation.features.features_management.homescreen.project.di.ProjectManagementModule_ProvideRepositoryFactory;
import com.galvovio.carefastoperation.features.features_management.homescreen.schedule.data.remote.ScheduleManagementDataSource;
import com.galvovio.carefastoperation.features.features_management.homescreen.schedule.di.ScheduleManagementModule_ProvideRemoteDataSourceFactory;
import com.galvovio.carefastoperation.features.features_management.homescreen.schedule.di.ScheduleManagementModule_ProvideRepositoryFactory;
import com.galvovio.carefastoperation.features.features_management.homescreen.schedule.di.ScheduleManagementModule_ProvideScheduleManagementServiceFactory;
import com.galvovio.carefastoperation.features.features_management.homescreen.visitTracking.data.remote.AttendanceTrackingDataSource;
import com.galvovio.carefastoperation.features.features_management.homescreen.visitTracking.data.repository.AttendanceTrackingRepository;
import com.galvovio.carefastoperation.features.features_management.homescreen.visitTracking.data.service.AttendanceTrackingService;
import com.galvovio.carefastoperation.features.features_management.homescreen.visitTracking.di.AttendanceTrackingModule_ProvideAttendanceTrackingServiceFactory;
import com.galvovio.carefastoperation.features.features_management.homescreen.visitTracking.di.AttendanceTrackingModule_ProvideDataSourceFactory;
import com.galvovio.carefastoperation.features.features_management.homescreen.visitTracking.di.AttendanceTrackingModule_ProvideRepositoryFactory;
import com.galvovio.carefastoperation.features.features_management.myteam.data.remote.MyTeamManagementDataSource;
import com.galvovio.carefastoperation.features.features_management.myteam.data.repository.MyTeamManagementRepository;
import com.galvovio.carefastoperation.features.features_management.myteam.data.service.MyTeamManagementService;
import com.galvovio.carefastoperation.features.features_management.myteam.di.MyTeamManagementModule_ProvideMyTeamServiceFactory;
import com.galvovio.carefastoperation.features.features_management.myteam.di.MyTeamManagementModule_ProvideRemoteDataSourceFactory;
import com.galvovio.carefastoperation.features.features_management.myteam.di.MyTeamManagementModule_ProvideRepositoryFactory;
import com.galvovio.carefastoperation.features.features_management.project.data.service.ProjectManagementService;
import com.galvovio.carefastoperation.features.features_management.report.data.remote.ReportManagementDataSource;
import com.galvovio.carefastoperation.features.features_management.report.data.repository.ReportManagementRepository;
import com.galvovio.carefastoperation.features.features_management.report.data.service.ReportManagementService;
import com.galvovio.carefastoperation.features.features_management.report.di.ReportManagementModule_ProvideRemoteDataSourceFactory;
import com.galvovio.carefastoperation.features.features_management.report.di.ReportManagementModule_ProvideReportManagementServiceFactory;
import com.galvovio.carefastoperation.features.features_management.report.di.ReportManagementModule_ProvideRepositoryFactory;
import com.galvovio.carefastoperation.features.features_management.reportHighMngmnt.data.remote.ReportHighDataSource;
import com.galvovio.carefastoperation.features.features_management.reportHighMngmnt.data.service.ReportHighService;
import com.galvovio.carefastoperation.features.features_management.reportHighMngmnt.di.ReportHighModule_ProvideRemoteDataSourceFactory;
import com.galvovio.carefastoperation.features.features_management.reportHighMngmnt.di.ReportHighModule_ProvideReportHighServiceFactory;
import com.galvovio.carefastoperation.features.features_management.reportHighMngmnt.di.ReportHighModule_ProvideRepositoryFactory;
import com.galvovio.carefastoperation.features.features_management.service.overtime.data.remote.OvertimeManagementDataSource;
import com.galvovio.carefastoperation.features.features_management.service.overtime.data.repository.OvertimeManagementRepository;
import com.galvovio.carefastoperation.features.features_management.service.overtime.di.OvertimeManagementModule_ProvideRemoteDataSourceFactory;
import com.galvovio.carefastoperation.features.features_management.service.overtime.di.OvertimeManagementModule_ProvideRepositoryFactory;
import com.galvovio.carefastoperation.features.features_management.service.overtime.di.OvertimeManagementModule_ProvideServiceFactory;
import com.galvovio.carefastoperation.features.features_management.service.permission.data.remote.PermissionManagementDataSource;
import com.galvovio.carefastoperation.features.features_management.service.permission.data.repository.PermissionManagementRepository;
import com.galvovio.carefastoperation.features.features_management.service.permission.data.service.PermissionManagementService;
import com.galvovio.carefastoperation.features.features_management.service.permission.di.PermissionManagementModule_ProvidePermissionManagementServiceFactory;
import com.galvovio.carefastoperation.features.features_management.service.permission.di.PermissionManagementModule_ProvideRemoteDataSourceFactory;
import com.galvovio.carefastoperation.features.features_management.service.permission.di.PermissionManagementModule_ProvideRepositoryFactory;
import com.galvovio.carefastoperation.features.features_management.service.resign.data.remote.ResignManagementDataSource;
import com.galvovio.carefastoperation.features.features_management.service.resign.di.ResignManagementModule_ProvideRemoteDataSourceFactory;
import com.galvovio.carefastoperation.features.features_management.service.resign.di.ResignManagementModule_ProvideRepositoryFactory;
import com.galvovio.carefastoperation.features.features_management.service.resign.di.ResignManagementModule_ProvideResignManagementServiceFactory;
import com.galvovio.carefastoperation.features.features_management.shareloc.data.remote.ShareLocManagementDataSource;
import com.galvovio.carefastoperation.features.features_management.shareloc.data.repository.ShareLocManagementRepository;
import com.galvovio.carefastoperation.features.features_management.shareloc.di.ShareLocManagementModule_ProvideRemoteDataSourceFactory;
import com.galvovio.carefastoperation.features.features_management.shareloc.di.ShareLocManagementModule_ProvideRepositoryFactory;
import com.galvovio.carefastoperation.features.features_management.shareloc.di.ShareLocManagementModule_ProvideShareLocManagementFactory;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Holds one Provider per binding for each feature's service, remote data source and repository.
 * The fields are filled by assignment after construction, so a field read before its assignment is
 * still null, and get() should only be called once the wiring has run.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Service providers. Each is the root of its feature's chain. Its factory takes only the
     * module and no other field, so it can always be assigned first.
     */
    private Provider<AbsentOprMgmntService> provideAbsentOprMgmntServiceProvider;
    private Provider<AttendanceManagementService> provideAttendanceManagementServiceProvider;
    private Provider<AttendanceTrackingService> provideAttendanceTrackingServiceProvider;
    private Provider<AuditService> provideAuditServiceProvider;
    private Provider<CftalkManagementService> provideCftalkManagementServiceProvider;
    private Provider<ComplaintManagementService> provideComplaintManagementServiceProvider;
    private Provider<DamageReportManagementService> provideDamageRemportManagementServiceProvider;
    /**
     * Attendance tracking data source. It is the only data source here without the
     * RemoteDataSource prefix, and provideRepositoryProvider43 reads it.
     */
    private Provider<AttendanceTrackingDataSource> provideDataSourceProvider;
    private Provider<InspeksiService> provideInspeksiServiceProvider;
    private Provider<MonthlyWorkClientService> provideMonthlyWorkClientServiceProvider;
    private Provider<MyTeamManagementService> provideMyTeamServiceProvider;
    /**
     * Holds HomeManagementService, not MyTeamManagementService. The home factory is also named
     * ProvideMyTeamService, so the trailing 2 keeps it apart from the field above. Swapping the
     * two would not compile, because the Provider types differ.
     */
    private Provider<HomeManagementService> provideMyTeamServiceProvider2;
    private Provider<OperationalManagementService> provideOperationalManagementServiceProvider;
    private Provider<PeriodicManagementService> providePeriodicServiceProvider;
    private Provider<PermissionManagementService> providePermissionManagementServiceProvider;
    /**
     * This type comes from features_management.project, while the matching data source and
     * repository come from homescreen.project. The field type must stay whatever
     * ProjectManagementModule_ProvideProjectServiceFactory yields.
     */
    private Provider<ProjectManagementService> provideProjectServiceProvider;
    /**
     * Remote data source providers. Their numeric suffixes do not line up with the repository
     * suffixes. For example, provideRemoteDataSourceProvider34 feeds provideRepositoryProvider33,
     * and provideRemoteDataSourceProvider56 feeds provideRepositoryProvider57. Pair fields by the
     * factory that reads them, not by number.
     */
    private Provider<VisitReportRemoteDataSource> provideRemoteDataSourceProvider34;
    private Provider<MonthlyWorkClientDataSource> provideRemoteDataSourceProvider35;
    private Provider<MyTeamManagementDataSource> provideRemoteDataSourceProvider36;
    private Provider<HomeManagementDataSource> provideRemoteDataSourceProvider37;
    private Provider<ComplaintManagementDataSource> provideRemoteDataSourceProvider38;
    private Provider<ProjectManagementDataSource> provideRemoteDataSourceProvider39;
    private Provider<AbsentOprMgmntRemoteDataSource> provideRemoteDataSourceProvider40;
    private Provider<CftakManagementDataSource> provideRemoteDataSourceProvider41;
    private Provider<AttendanceManagementDataSource> provideRemoteDataSourceProvider42;
    private Provider<PermissionManagementDataSource> provideRemoteDataSourceProvider43;
    private Provider<OvertimeManagementDataSource> provideRemoteDataSourceProvider44;
    private Provider<InspeksiDataSource> provideRemoteDataSourceProvider45;
    private Provider<ReportManagementDataSource> provideRemoteDataSourceProvider46;
    private Provider<AuditDataSource> provideRemoteDataSourceProvider47;
    private Provider<FaceRecogRemoteDataSource> provideRemoteDataSourceProvider48;
    private Provider<PeriodicManagementDataSource> provideRemoteDataSourceProvider49;
    private Provider<ShareLocManagementDataSource> provideRemoteDataSourceProvider50;
    private Provider<DamageReportManagementDataSource> provideRemoteDataSourceProvider51;
    private Provider<ResignManagementDataSource> provideRemoteDataSourceProvider52;
    private Provider<ScheduleManagementDataSource> provideRemoteDataSourceProvider53;
    private Provider<RoutineDataSource> provideRemoteDataSourceProvider54;
    private Provider<ReportHighDataSource> provideRemoteDataSourceProvider55;
    private Provider<WeeklyProgressDataSource> provideRemoteDataSourceProvider56;
    /**
     * Operational data source. The doubled e matches
     * OperationalManagementModule_ProvideRemoteDataSourceeFactory, and provideRepositoryProvider40
     * reads this field.
     */
    private Provider<OperationalManagementDataSource> provideRemoteDataSourceeProvider;
    private Provider<ReportHighService> provideReportHighServiceProvider;
    private Provider<ReportManagementService> provideReportManagementServiceProvider;
    /**
     * Repository providers, one per feature. Each factory depends only on its own feature's data
     * source provider, so no repository depends on another repository.
     */
    private Provider<VisitReportRepository> provideRepositoryProvider33;
    private Provider<MonthlyWorkClientRepository> provideRepositoryProvider34;
    private Provider<MyTeamManagementRepository> provideRepositoryProvider35;
    private Provider<HomeManagementRepository> provideRepositoryProvider36;
    private Provider<ComplaintManagementRepository> provideRepositoryProvider37;
    private Provider<ProjectManagementRepository> provideRepositoryProvider38;
    private Provider<AbsentOprMgmntRepository> provideRepositoryProvider39;
    private Provider<OperationalManagementRepository> provideRepositoryProvider40;
    private Provider<CftalkManagementRepository> provideRepositoryProvider41;
    private Provider<AttendanceManagementRepository> provideRepositoryProvider42;
    private Provider<AttendanceTrackingRepository> provideRepositoryProvider43;
    private Provider<PermissionManagementRepository> provideRepositoryProvider44;
    private Provider<OvertimeManagementRepository> provideRepositoryProvider45;
    private Provider<InspeksiRepository> provideRepositoryProvider46;
    private Provider<ReportManagementRepository> provideRepositoryProvider47;
    private Provider<AuditRepository> provideRepositoryProvider48;
    private Provider<FaceRecogRepository> provideRepositoryProvider49;
    private Provider<PeriodicManagementRepository> provideRepositoryProvider50;
    private Provider<ShareLocManagementRepository> provideRepositoryProvider51;

    // Wires each feature's service, remote data source and repository as scoped providers.
    private void initialize2(final Builder builder) {
      // Passes the current value of provideRemoteDataSourceProvider34, and the factory keeps that
      // reference. This method never assigns that field, so it must already hold a provider before
      // this runs. Otherwise the visit report repository is built around null.
      this.provideRepositoryProvider33 = DoubleCheck.provider(VisitReportModule_ProvideRepositoryFactory.create(builder.visitReportModule, provideRemoteDataSourceProvider34));
      // Each feature is wired in the order service, then data source, then repository. Every
      // create() call captures the value its argument field has at that moment. Moving a line
      // above the line that fills its argument would capture null for that feature.
      this.provideMonthlyWorkClientServiceProvider = DoubleCheck.provider(MonthlyWorkClientModule_ProvideMonthlyWorkClientServiceFactory.create(builder.monthlyWorkClientModule));
      // DoubleCheck makes each binding one instance per component. Nothing is built during this
      // wiring. The first get() builds the object under a lock, and later calls return that same
      // object. So a repository, and anything else given the same provider, shares one data
      // source, which in turn shares one service.
      this.provideRemoteDataSourceProvider35 = DoubleCheck.provider(MonthlyWorkClientModule_ProvideRemoteDataSourceFactory.create(builder.monthlyWorkClientModule, provideMonthlyWorkClientServiceProvider));
      this.provideRepositoryProvider34 = DoubleCheck.provider(MonthlyWorkClientModule_ProvideRepositoryFactory.create(builder.monthlyWorkClientModule, provideRemoteDataSourceProvider35));
      // The myteam chain uses the unsuffixed provideMyTeamServiceProvider. The home chain below
      // uses provideMyTeamServiceProvider2.
      this.provideMyTeamServiceProvider = DoubleCheck.provider(MyTeamManagementModule_ProvideMyTeamServiceFactory.create(builder.myTeamManagementModule));
      this.provideRemoteDataSourceProvider36 = DoubleCheck.provider(MyTeamManagementModule_ProvideRemoteDataSourceFactory.create(builder.myTeamManagementModule, provideMyTeamServiceProvider));
      this.provideRepositoryProvider35 = DoubleCheck.provider(MyTeamManagementModule_ProvideRepositoryFactory.create(builder.myTeamManagementModule, provideRemoteDataSourceProvider36));
      this.provideMyTeamServiceProvider2 = DoubleCheck.provider(HomeManagementModule_ProvideMyTeamServiceFactory.create(builder.homeManagementModule));
      // Reads provideMyTeamServiceProvider2, because the home data source factory takes the
      // HomeManagementService held there, not the myteam one.
      this.provideRemoteDataSourceProvider37 = DoubleCheck.provider(HomeManagementModule_ProvideRemoteDataSourceFactory.create(builder.homeManagementModule, provideMyTeamServiceProvider2));
      this.provideRepositoryProvider36 = DoubleCheck.provider(HomeManagementModule_ProvideRepositoryFactory.create(builder.homeManagementModule, provideRemoteDataSourceProvider37));
      this.provideComplaintManagementServiceProvider = DoubleCheck.provider(ComplaintManagementModule_ProvideComplaintManagementServiceFactory.create(builder.complaintManagementModule));
      this.provideRemoteDataSourceProvider38 = DoubleCheck.provider(ComplaintManagementModule_ProvideRemoteDataSourceFactory.create(builder.complaintManagementModule, provideComplaintManagementServiceProvider));
      this.provideRepositoryProvider37 = DoubleCheck.provider(ComplaintManagementModule_ProvideRepositoryFactory.create(builder.complaintManagementModule, provideRemoteDataSourceProvider38));
      this.provideProjectServiceProvider = DoubleCheck.provider(ProjectManagementModule_ProvideProjectServiceFactory.create(builder.projectManagementModule));
      this.provideRemoteDataSourceProvider39 = DoubleCheck.provider(ProjectManagementModule_ProvideRemoteDataSourceFactory.create(builder.projectManagementModule, provideProjectServiceProvider));
      this.provideRepositoryProvider38 = DoubleCheck.provider(ProjectManagementModule_ProvideRepositoryFactory.create(builder.projectManagementModule, provideRemoteDataSourceProvider39));
      this.provideAbsentOprMgmntServiceProvider = DoubleCheck.provider(AbsentOprManagementModule_ProvideAbsentOprMgmntServiceFactory.create(builder.absentOprManagementModule));
      this.provideRemoteDataSourceProvider40 = DoubleCheck.provider(AbsentOprManagementModule_ProvideRemoteDataSourceFactory.create(builder.absentOprManagementModule, provideAbsentOprMgmntServiceProvider));
      // Up to this line, each data source suffix is one above its repository's suffix: 34 feeds
      // 33, 35 feeds 34, through 40 feeding 39.
      this.provideRepositoryProvider39 = DoubleCheck.provider(AbsentOprManagementModule_ProvideRepositoryFactory.create(builder.absentOprManagementModule, provideRemoteDataSourceProvider40));
      this.provideOperationalManagementServiceProvider = DoubleCheck.provider(OperationalManagementModule_ProvideOperationalManagementServiceFactory.create(builder.operationalManagementModule));
      // The operational data source goes into provideRemoteDataSourceeProvider, which the next
      // line reads. The numbered sequence skips this feature, so provideRemoteDataSourceProvider40
      // stays with the absent-opr chain above.
      this.provideRemoteDataSourceeProvider = DoubleCheck.provider(OperationalManagementModule_ProvideRemoteDataSourceeFactory.create(builder.operationalManagementModule, provideOperationalManagementServiceProvider));
      this.provideRepositoryProvider40 = DoubleCheck.provider(OperationalManagementModule_ProvideRepositoryFactory.create(builder.operationalManagementModule, provideRemoteDataSourceeProvider));
      this.provideCftalkManagementServiceProvider = DoubleCheck.provider(CftalkManagementModule_ProvideCftalkManagementServiceFactory.create(builder.cftalkManagementModule));
      this.provideRemoteDataSourceProvider41 = DoubleCheck.provider(CftalkManagementModule_ProvideRemoteDataSourceFactory.create(builder.cftalkManagementModule, provideCftalkManagementServiceProvider));
      // Here the suffixes meet. Data source 41 feeds repository 41, and the attendance management
      // pair below is 42 with 42.
      this.provideRepositoryProvider41 = DoubleCheck.provider(CftalkManagementModule_ProvideRepositoryFactory.create(builder.cftalkManagementModule, provideRemoteDataSourceProvider41));
      this.provideAttendanceManagementServiceProvider = DoubleCheck.provider(AttendanceManagementModule_ProvideAttendanceManagementServiceFactory.create(builder.attendanceManagementModule));
      this.provideRemoteDataSourceProvider42 = DoubleCheck.provider(AttendanceManagementModule_ProvideRemoteDataSourceFactory.create(builder.attendanceManagementModule, provideAttendanceManagementServiceProvider));
      this.provideRepositoryProvider42 = DoubleCheck.provider(AttendanceManagementModule_ProvideRepositoryFactory.create(builder.attendanceManagementModule, provideRemoteDataSourceProvider42));
      this.provideAttendanceTrackingServiceProvider = DoubleCheck.provider(AttendanceTrackingModule_ProvideAttendanceTrackingServiceFactory.create(builder.attendanceTrackingModule));
      // Attendance tracking stores its data source in provideDataSourceProvider rather than a
      // numbered remote data source field. Repository 43 reads it, which is why the next numbered
      // data source, 43, belongs to the permission chain.
      this.provideDataSourceProvider = DoubleCheck.provider(AttendanceTrackingModule_ProvideDataSourceFactory.create(builder.attendanceTrackingModule, provideAttendanceTrackingServiceProvider));
      this.provideRepositoryProvider43 = DoubleCheck.provider(AttendanceTrackingModule_ProvideRepositoryFactory.create(builder.attendanceTrackingModule, provideDataSourceProvider));
      this.providePermissionManagementServiceProvider = DoubleCheck.provider(PermissionManagementModule_ProvidePermissionManagementServiceFactory.create(builder.permissionManagementModule));
      this.provideRemoteDataSourceProvider43 = DoubleCheck.provider(PermissionManagementModule_ProvideRemoteDataSourceFactory.create(builder.permissionManagementModule, providePermissionManagementServiceProvider));
      // From here on, each repository suffix is one above its data source suffix: 44 reads 43, 45
      // reads 44, and so on up to 57 reading 56.
      this.provideRepositoryProvider44 = DoubleCheck.provider(PermissionManagementModule_ProvideRepositoryFactory.create(builder.permissionManagementModule, provideRemoteDataSourceProvider43));
      // The overtime service sits in the generically named provideServiceProvider15. The data
      // source on the next line must read this same field for the chain to connect.
      this.provideServiceProvider15 = DoubleCheck.provider(OvertimeManagementModule_ProvideServiceFactory.create(builder.overtimeManagementModule));
      this.provideRemoteDataSourceProvider44 = DoubleCheck.provider(OvertimeManagementModule_ProvideRemoteDataSourceFactory.create(builder.overtimeManagementModule, provideServiceProvider15));
      this.provideRepositoryProvider45 = DoubleCheck.provider(OvertimeManagementModule_ProvideRepositoryFactory.create(builder.overtimeManagementModule, provideRemoteDataSourceProvider44));
      this.provideInspeksiServiceProvider = DoubleCheck.provider(InspeksiModule_ProvideInspeksiServiceFactory.create(builder.inspeksiModule));
      this.provideRemoteDataSourceProvider45 = DoubleCheck.provider(InspeksiModule_ProvideRemoteDataSourceFactory.create(builder.inspeksiModule, provideInspeksiServiceProvider));
      this.provideRepositoryProvider46 = DoubleCheck.provider(InspeksiModule_ProvideRepositoryFactory.create(builder.inspeksiModule, provideRemoteDataSourceProvider45));
      this.provideReportManagementServiceProvider = DoubleCheck.provider(ReportManagementModule_ProvideReportManagementServiceFactory.create(builder.reportManagementModule));
      this.provideRemoteDataSourceProvider46 = DoubleCheck.provider(ReportManagementModule_ProvideRemoteDataSourceFactory.create(builder.reportManagementModule, provideReportManagementServiceProvider));
      this.provideRepositoryProvider47 = DoubleCheck.provider(ReportManagementModule_ProvideRepositoryFactory.create(builder.reportManagementModule, provideRemoteDataSourceProvider46));
      this.provideAuditServiceProvider = DoubleCheck.provider(AuditModule_ProvideAuditServiceFactory.create(builder.auditModule));
      this.provideRemoteDataSourceProvider47 = DoubleCheck.provider(AuditModule_ProvideRemoteDataSourceFactory.create(builder.auditModule, provideAuditServiceProvider));
      this.provideRepositoryProvider48 = DoubleCheck.provider(AuditModule_ProvideRepositoryFactory.create(builder.auditModule, provideRemoteDataSourceProvider47));
      // Face recognition likewise uses a generic field, provideServiceProvider16. Its different
      // number keeps it apart from the overtime service above, and the next line must read this
      // field rather than 15.
      this.provideServiceProvider16 = DoubleCheck.provider(FaceRecogModule_ProvideServiceFactory.create(builder.faceRecogModule));
      this.provideRemoteDataSourceProvider48 = DoubleCheck.provider(FaceRecogModule_ProvideRemoteDataSourceFactory.create(builder.faceRecogModule, provideServiceProvider16));
      this.provideRepositoryProvider49 = DoubleCheck.provider(FaceRecogModule_ProvideRepositoryFactory.create(builder.faceRecogModule, provideRemoteDataSourceProvider48));
      this.providePeriodicServiceProvider = DoubleCheck.provider(PeriodicManagementModule_ProvidePeriodicServiceFactory.create(builder.periodicManagementModule));
      this.provideRemoteDataSourceProvider49 = DoubleCheck.provider(PeriodicManagementModule_ProvideRemoteDataSourceFactory.create(builder.periodicManagementModule, providePeriodicServiceProvider));
      this.provideRepositoryProvider50 = DoubleCheck.provider(PeriodicManagementModule_ProvideRepositoryFactory.create(builder.periodicManagementModule, provideRemoteDataSourceProvider49));
      // The ShareLoc service field has no Service suffix, matching its factory name
      // ProvideShareLocManagement. The data source on the next line reads it.
      this.provideShareLocManagementProvider = DoubleCheck.provider(ShareLocManagementModule_ProvideShareLocManagementFactory.create(builder.shareLocManagementModule));
      this.provideRemoteDataSourceProvider50 = DoubleCheck.provider(ShareLocManagementModule_ProvideRemoteDataSourceFactory.create(builder.shareLocManagementModule, provideShareLocManagementProvider));
      this.provideRepositoryProvider51 = DoubleCheck.provider(ShareLocManagementModule_ProvideRepositoryFactory.create(builder.shareLocManagementModule, provideRemoteDataSourceProvider50));
      // Both the field and the factory spell it Remport, so search for that spelling when tracing
      // the damage report chain. Its data source is provideRemoteDataSourceProvider51, and its
      // repository is 52.
      this.provideDamageRemportManagementServiceProvider = DoubleCheck.provider(DamageReportManagementModule_ProvideDamageRemportManagementServiceFactory.create(builder.damageReportManagementModule));
      this.provideRemoteDataSourceProvider51 = DoubleCheck.provider(DamageReportManagementModule_ProvideRemoteDataSourceFactory.create(builder.damageReportManagementModule, provideDamageRemportManagementServiceProvider));
      this.provideRepositoryProvider52 = DoubleCheck.provider(DamageReportManagementModule_ProvideRepositoryFactory.create(builder.damageReportManagementModule, provideRemoteDataSourceProvider51));
      this.provideResignManagementServiceProvider = DoubleCheck.provider(ResignManagementModule_ProvideResignManagementServiceFactory.create(builder.resignManagementModule));
      this.provideRemoteDataSourceProvider52 = DoubleCheck.provider(ResignManagementModule_ProvideRemoteDataSourceFactory.create(builder.resignManagementModule, provideResignManagementServiceProvider));
      this.provideRepositoryProvider53 = DoubleCheck.provider(ResignManagementModule_ProvideRepositoryFactory.create(builder.resignManagementModule, provideRemoteDataSourceProvider52));
      this.provideScheduleManagementServiceProvider = DoubleCheck.provider(ScheduleManagementModule_ProvideScheduleManagementServiceFactory.create(builder.scheduleManagementModule));
      this.provideRemoteDataSourceProvider53 = DoubleCheck.provider(ScheduleManagementModule_ProvideRemoteDataSourceFactory.create(builder.scheduleManagementModule, provideScheduleManagementServiceProvider));
      this.provideRepositoryProvider54 = DoubleCheck.provider(ScheduleManagementModule_ProvideRepositoryFactory.create(builder.scheduleManagementModule, provideRemoteDataSourceProvider53));
      this.provideRoutineServiceProvider = DoubleCheck.provider(RoutineModule_ProvideRoutineServiceFactory.create(builder.routineModule));
      this.provideRemoteDataSourceProvider54 = DoubleCheck.provider(RoutineModule_ProvideRemoteDataSourceFactory.create(builder.routineModule, provideRoutineServiceProvider));
      this.provideRepositoryProvider55 = DoubleCheck.provider(RoutineModule_ProvideRepositoryFactory.create(builder.routineModule, provideRemoteDataSourceProvider54));
      this.provideReportHighServiceProvider = DoubleCheck.provider(ReportHighModule_ProvideReportHighServiceFactory.create(builder.reportHighModule));
      this.provideRemoteDataSourceProvider55 = DoubleCheck.provider(ReportHighModule_ProvideRemoteDataSourceFactory.create(builder.reportHighModule, provideReportHighServiceProvider));
      this.provideRepositoryProvider56 = DoubleCheck.provider(ReportHighModule_ProvideRepositoryFactory.create(builder.reportHighModule, provideRemoteDataSourceProvider55));
      this.provideWeeklyProgressServiceProvider = DoubleCheck.provider(WeeklyProgressModule_ProvideWeeklyProgressServiceFactory.create(builder.weeklyProgressModule));
      this.provideRemoteDataSourceProvider56 = DoubleCheck.provider(WeeklyProgressModule_ProvideRemoteDataSourceFactory.create(builder.weeklyProgressModule, provideWeeklyProgressServiceProvider));
      // Last chain. Weekly progress data source 56 feeds repository 57, the highest suffix on
      // either sequence.
      this.provideRepositoryProvider57 = DoubleCheck.provider(WeeklyProgressModule_ProvideRepositoryFactory.create(builder.weeklyProgressModule, provideRemoteDataSourceProvider56));
    }
}
