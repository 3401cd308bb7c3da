package com.galvovio.carefastoperation.di;
import com.galvovio.carefastoperation.features.auth.forgotpass.di.ForgotPassModule;
import com.galvovio.carefastoperation.features.auth.login.di.LoginModule;
import com.galvovio.carefastoperation.features.auth.register.di.DaftarModule;
import com.galvovio.carefastoperation.features.facerecog.data.repository.FaceRecogRepository;
import com.galvovio.carefastoperation.features.facerecog.di.FaceRecogModule;
import com.galvovio.carefastoperation.features.facerecog.viewmodel.FaceRecogViewModel;
import com.galvovio.carefastoperation.features.facerecog.viewmodel.FaceRecogViewModel_MembersInjector;
import com.galvovio.carefastoperation.features.features_client.complaint.di.ClientComplaintModule;
import com.galvovio.carefastoperation.features.features_client.dashboardProject.di.DashboardProjectModule;
import com.galvovio.carefastoperation.features.features_client.home.di.HomeClientModule;
import com.galvovio.carefastoperation.features.features_client.monthlyworkreportclient.di.MonthlyWorkClientModule;
import com.galvovio.carefastoperation.features.features_client.myteam.di.MyTeamClientModule;
import com.galvovio.carefastoperation.features.features_client.notifcation.di.NotifModule;
import com.galvovio.carefastoperation.features.features_client.overtime.di.OvertimeClientModule;
import com.galvovio.carefastoperation.features.features_client.report.di.ReportClientModule;
import com.galvovio.carefastoperation.features.features_client.setting.di.SettingClientModule;
import com.galvovio.carefastoperation.features.features_client.training.di.TrainingClientModule;
import com.galvovio.carefastoperation.features.features_client.visitreport.di.VisitReportModule;
import com.galvovio.carefastoperation.features.features_management.complaint.di.ComplaintManagementModule;
import com.galvovio.carefastoperation.features.features_management.damagereport.data.repository.DamageReportManagementRepository;
import com.galvovio.carefastoperation.features.features_management.damagereport.di.DamageReportManagementModule;
import com.galvovio.carefastoperation.features.features_management.damagereport.viewmodel.DamageReportManagementViewModel;
import com.galvovio.carefastoperation.features.features_management.damagereport.viewmodel.DamageReportManagementViewModel_MembersInjector;
import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOSM.di.AttendanceManagementModule;
import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.di.AbsentOprManagementModule;
import com.galvovio.carefastoperation.features.features_management.homescreen.cftalk.di.CftalkManagementModule;
import com.galvovio.carefastoperation.features.features_management.homescreen.home.di.HomeManagementModule;
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.audit.data.repository.AuditRepository;
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.audit.di.AuditModule;
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.audit.viewmodel.AuditViewModel;
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.audit.viewmodel.AuditViewModel_MembersInjector;
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.mainInspeksi.data.repository.InspeksiRepository;
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.mainInspeksi.di.InspeksiModule;
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.mainInspeksi.viewmodel.InspeksiViewModel;
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.mainInspeksi.viewmodel.InspeksiViewModel_MembersInjector;
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.rutin.data.repository.RoutineRepository;
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.rutin.di.RoutineModule;
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.rutin.viewmodel.RoutineViewModel;
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.rutin.viewmodel.RoutineViewModel_MembersInjector;
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.weeklyprogress.data.repository.WeeklyProgressRepository;
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.weeklyprogress.di.WeeklyProgressModule;
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.weeklyprogress.viewmodel.WeeklyProgressViewModel;
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.weeklyprogress.viewmodel.WeeklyProgressViewModel_MembersInjector;
import com.galvovio.carefastoperation.features.features_management.homescreen.monthlyworkreportmanagement.data.repository.PeriodicManagementRepository;
import com.galvovio.carefastoperation.features.features_management.homescreen.monthlyworkreportmanagement.di.PeriodicManagementModule;
import com.galvovio.carefastoperation.features.features_management.homescreen.monthlyworkreportmanagement.viewmodel.PeriodicManagementViewModel;
import com.galvovio.carefastoperation.features.features_management.homescreen.monthlyworkreportmanagement.viewmodel.PeriodicManagementViewModel_MembersInjector;
import com.galvovio.carefastoperation.features.features_management.homescreen.operational.di.OperationalManagementModule;
import com.galvovio.carefastoperation.features.features_management.homescreen.project.di.ProjectManagementModule;
import com.galvovio.carefastoperation.features.features_management.homescreen.schedule.data.repository.ScheduleManagementRepository;
import com.galvovio.carefastoperation.features.features_management.homescreen.schedule.di.ScheduleManagementModule;
import com.galvovio.carefastoperation.features.features_management.homescreen.schedule.viewModel.ScheduleManagementViewModel;
import com.galvovio.carefastoperation.features.features_management.homescreen.schedule.viewModel.ScheduleManagementViewModel_MembersInjector;
import com.galvovio.carefastoperation.features.features_management.homescreen.visitTracking.di.AttendanceTrackingModule;
import com.galvovio.carefastoperation.features.features_management.myteam.di.MyTeamManagementModule;
import com.galvovio.carefastoperation.features.features_management.report.data.repository.ReportManagementRepository;
import com.galvovio.carefastoperation.features.features_management.report.di.ReportManagementModule;
import com.galvovio.carefastoperation.features.features_management.report.viewmodel.ReportManagementViewModel;
import com.galvovio.carefastoperation.features.features_management.report.viewmodel.ReportManagementViewModel_MembersInjector;
import com.galvovio.carefastoperation.features.features_management.reportHighMngmnt.data.repository.ReportHighRepository;
import com.galvovio.carefastoperation.features.features_management.reportHighMngmnt.di.ReportHighModule;
import com.galvovio.carefastoperation.features.features_management.reportHighMngmnt.viewmodel.ReportHighViewModel;
import com.galvovio.carefastoperation.features.features_management.reportHighMngmnt.viewmodel.ReportHighViewModel_MembersInjector;
import com.galvovio.carefastoperation.features.features_management.service.overtime.data.repository.OvertimeManagementRepository;
import com.galvovio.carefastoperation.features.features_management.service.overtime.di.OvertimeManagementModule;
import com.galvovio.carefastoperation.features.features_management.service.overtime.viewModel.OvertimeManagementViewModel;
import com.galvovio.carefastoperation.features.features_management.service.overtime.viewModel.OvertimeManagementViewModel_MembersInjector;
import com.galvovio.carefastoperation.features.features_management.service.permission.di.PermissionManagementModule;
import com.galvovio.carefastoperation.features.features_management.service.resign.data.repository.ResignManagementRepository;
import com.galvovio.carefastoperation.features.features_management.service.resign.di.ResignManagementModule;
import com.galvovio.carefastoperation.features.features_management.service.resign.viewmodel.ResignManagementViewModel;
import com.galvovio.carefastoperation.features.features_management.service.resign.viewmodel.ResignManagementViewModel_MembersInjector;
import com.galvovio.carefastoperation.features.features_management.shareloc.data.repository.ShareLocManagementRepository;
import com.galvovio.carefastoperation.features.features_management.shareloc.di.ShareLocManagementModule;
import com.galvovio.carefastoperation.features.features_management.shareloc.viewmodel.ShareLocManagementViewModel;
import com.galvovio.carefastoperation.features.features_management.shareloc.viewmodel.ShareLocManagementViewModel_MembersInjector;
import com.galvovio.carefastoperation.features.features_vendor.damagereport.di.DamageReportVendorModule;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.di.AttendanceFixModule;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_old.di.AttendanceModule;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.di.ChecklistModule;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.dac.di.DacModule;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.home.di.HomeModule;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.monthlyworkreport.di.MonthlyWorkReportModule;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.plotting.di.PlottingModule;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.report.di.ReportModule;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.schedule.di.ScheduleModule;
import com.galvovio.carefastoperation.features.features_vendor.myteam.di.TimkuModule;
import com.galvovio.carefastoperation.features.features_vendor.notifcation.di.NotifVendorModule;
import com.galvovio.carefastoperation.features.features_vendor.profile.di.ProfileModule;
import com.galvovio.carefastoperation.features.features_vendor.service.approval.di.ApprovalModule;
import com.galvovio.carefastoperation.features.features_vendor.service.complaint.di.VendorComplaintModule;
import com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.di.VendorComplaintInternalModule;
import com.galvovio.carefastoperation.features.features_vendor.service.mekari.di.MekariModule;
import com.galvovio.carefastoperation.features.features_vendor.service.overtime.di.OvertimeModule;
import com.galvovio.carefastoperation.features.features_vendor.service.permission.di.PermissionModule;
import com.galvovio.carefastoperation.features.features_vendor.service.resign.di.ResignModule;
import com.galvovio.carefastoperation.features.splash.di.SplashModule;

import javax.inject.Provider;

/**
 * Component that supplies each view model below with its repository. It works through javax.inject
 * providers held in fields rather than building repositories directly, so each repository is
 * created or looked up only when a view model asks for it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Holds one field per feature module, so every module type the component can use has a slot
   * here. A field left unset stays null.
   */
  public static final class Builder {
    private NotifModule notifModule;

    private NotifVendorModule notifVendorModule;

    private MyTeamClientModule myTeamClientModule;

    private MyTeamManagementModule myTeamManagementModule;

    private TimkuModule timkuModule;

    private SettingClientModule settingClientModule;

    private HomeManagementModule homeManagementModule;

    private ClientComplaintModule clientComplaintModule;

    private DashboardProjectModule dashboardProjectModule;

    private DamageReportVendorModule damageReportVendorModule;

    private DaftarModule daftarModule;

    private AttendanceModule attendanceModule;

    private AbsentOprManagementModule absentOprManagementModule;

    private PermissionModule permissionModule;

    private HomeModule homeModule;

    private ScheduleModule scheduleModule;

    private PermissionManagementModule permissionManagementModule;

    private LoginModule loginModule;

    private PlottingModule plottingModule;

    private FaceRecogModule faceRecogModule;

    private HomeClientModule homeClientModule;

    private ChecklistModule checklistModule;

    private ResignModule resignModule;

    private OvertimeClientModule overtimeClientModule;

    private ComplaintManagementModule complaintManagementModule;

    private AttendanceManagementModule attendanceManagementModule;

    private ForgotPassModule forgotPassModule;

    private MonthlyWorkClientModule monthlyWorkClientModule;

    private OvertimeModule overtimeModule;

    private TrainingClientModule trainingClientModule;

    private MekariModule mekariModule;

    private SplashModule splashModule;

    private VendorComplaintInternalModule vendorComplaintInternalModule;

    private MonthlyWorkReportModule monthlyWorkReportModule;

    private WeeklyProgressModule weeklyProgressModule;

    private InspeksiModule inspeksiModule;

    private ApprovalModule approvalModule;

    private ReportClientModule reportClientModule;

    private RoutineModule routineModule;

    private ReportModule reportModule;

    private DacModule dacModule;

    private ReportHighModule reportHighModule;

    private ProfileModule profileModule;

    private AttendanceFixModule attendanceFixModule;

    private OvertimeManagementModule overtimeManagementModule;

    private VendorComplaintModule vendorComplaintModule;

    private AuditModule auditModule;

    private ShareLocManagementModule shareLocManagementModule;

    private DamageReportManagementModule damageReportManagementModule;

    private ScheduleManagementModule scheduleManagementModule;

    private ReportManagementModule reportManagementModule;

    private ResignManagementModule resignManagementModule;

    private PeriodicManagementModule periodicManagementModule;

    private VisitReportModule visitReportModule;

    private AttendanceTrackingModule attendanceTrackingModule;

    private OperationalManagementModule operationalManagementModule;

    private ProjectManagementModule projectManagementModule;

    private CftalkManagementModule cftalkManagementModule;

    /**
     * Private, so Builder instances can only be created from inside DaggerAppComponent.
     */
    private Builder() {
    }
  }

  /**
   * Each provider field feeds exactly one inject method, in numbered order from 45 to 57. For
   * example, 55 supplies RoutineRepository to injectRoutineViewModel. When adding a view model,
   * give it its own provider field and keep the type argument equal to the repository type its
   * injector expects.
   */
  private Provider<OvertimeManagementRepository> provideRepositoryProvider45;

  private Provider<InspeksiRepository> provideRepositoryProvider46;

  private Provider<ReportManagementRepository> provideRepositoryProvider47;

  private Provider<AuditRepository> provideRepositoryProvider48;

  private Provider<FaceRecogRepository> provideRepositoryProvider49;

  private Provider<PeriodicManagementRepository> provideRepositoryProvider50;

  private Provider<ShareLocManagementRepository> provideRepositoryProvider51;

  private Provider<DamageReportManagementRepository> provideRepositoryProvider52;

  private Provider<ResignManagementRepository> provideRepositoryProvider53;

  private Provider<ScheduleManagementRepository> provideRepositoryProvider54;

  private Provider<RoutineRepository> provideRepositoryProvider55;

  private Provider<ReportHighRepository> provideRepositoryProvider56;

  private Provider<WeeklyProgressRepository> provideRepositoryProvider57;

  /**
   * Fills the repository of a view model that was created elsewhere, then returns that same
   * instance so the caller can use it in one expression. This must run before the view model
   * touches its repository, or the view model sees the value it had before injection.
   * provideRepositoryProvider45 must be assigned before this is called, since calling get() on a
   * null field throws NullPointerException.
   */
  private OvertimeManagementViewModel injectOvertimeManagementViewModel(
      OvertimeManagementViewModel instance) {
    // The repository is fetched with get() each time a view model is injected, not once when the
    // component is built. Two view models injected one after the other may or may not share one
    // repository; that depends on how the provider behind the field is bound.
    OvertimeManagementViewModel_MembersInjector.injectRepository(instance, provideRepositoryProvider45.get());
    return instance;
  }

  /**
   * Same pattern as the other inject methods: InspeksiRepository comes from
   * provideRepositoryProvider46 at call time, and the argument is returned unchanged apart from
   * its repository.
   */
  private InspeksiViewModel injectInspeksiViewModel(InspeksiViewModel instance) {
    InspeksiViewModel_MembersInjector.injectRepository(instance, provideRepositoryProvider46.get());
    return instance;
  }

  private ReportManagementViewModel injectReportManagementViewModel(
      ReportManagementViewModel instance) {
    ReportManagementViewModel_MembersInjector.injectRepository(instance, provideRepositoryProvider47.get());
    return instance;
  }

  private AuditViewModel injectAuditViewModel(AuditViewModel instance) {
    AuditViewModel_MembersInjector.injectRepository(instance, provideRepositoryProvider48.get());
    return instance;
  }

  /**
   * FaceRecogViewModel gets its FaceRecogRepository from provideRepositoryProvider49. A second
   * call on the same instance replaces the repository with whatever the provider returns then.
   */
  private FaceRecogViewModel injectFaceRecogViewModel(FaceRecogViewModel instance) {
    FaceRecogViewModel_MembersInjector.injectRepository(instance, provideRepositoryProvider49.get());
    return instance;
  }

  private PeriodicManagementViewModel injectPeriodicManagementViewModel(
      PeriodicManagementViewModel instance) {
    PeriodicManagementViewModel_MembersInjector.injectRepository(instance, provideRepositoryProvider50.get());
    return instance;
  }

  private ShareLocManagementViewModel injectShareLocManagementViewModel(
      ShareLocManagementViewModel instance) {
    ShareLocManagementViewModel_MembersInjector.injectRepository(instance, provideRepositoryProvider51.get());
    return instance;
  }

  private DamageReportManagementViewModel injectDamageReportManagementViewModel(
      DamageReportManagementViewModel instance) {
    DamageReportManagementViewModel_MembersInjector.injectRepository(instance, provideRepositoryProvider52.get());
    return instance;
  }

  private ResignManagementViewModel injectResignManagementViewModel(
      ResignManagementViewModel instance) {
    ResignManagementViewModel_MembersInjector.injectRepository(instance, provideRepositoryProvider53.get());
    return instance;
  }

  private ScheduleManagementViewModel injectScheduleManagementViewModel(
      ScheduleManagementViewModel instance) {
    ScheduleManagementViewModel_MembersInjector.injectRepository(instance, provideRepositoryProvider54.get());
    return instance;
  }

  private RoutineViewModel injectRoutineViewModel(RoutineViewModel instance) {
    RoutineViewModel_MembersInjector.injectRepository(instance, provideRepositoryProvider55.get());
    return instance;
  }

  /**
   * ReportHighViewModel takes provideRepositoryProvider56. Its neighbours
   * ReportManagementViewModel (47) and ReportHighRepository are separate types, so swapping the
   * two providers would not compile.
   */
  private ReportHighViewModel injectReportHighViewModel(ReportHighViewModel instance) {
    ReportHighViewModel_MembersInjector.injectRepository(instance, provideRepositoryProvider56.get());
    return instance;
  }

  /**
   * Last in the numbered chain. WeeklyProgressRepository comes from provideRepositoryProvider57,
   * and the instance passed in is the one returned.
   */
  private WeeklyProgressViewModel injectWeeklyProgressViewModel(WeeklyProgressViewModel instance) {
    WeeklyProgressViewModel_MembersInjector.injectRepository(instance, provideRepositoryProvider57.get());
    return instance;
  }
}
