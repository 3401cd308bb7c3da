package com.galvovio.carefastoperation.di;

import com.galvovio.carefastoperation.features.auth.forgotpass.di.ForgotPassModule;
import com.galvovio.carefastoperation.features.auth.login.di.LoginModule;
import com.galvovio.carefastoperation.features.auth.register.di.DaftarModule;
import com.galvovio.carefastoperation.features.facerecog.di.FaceRecogModule;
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
import com.galvovio.carefastoperation.features.features_management.damagereport.di.DamageReportManagementModule;
import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOSM.di.AttendanceManagementModule;
import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.di.AbsentOprManagementModule;
import com.galvovio.carefastoperation.features.features_management.homescreen.cftalk.di.CftalkManagementModule;
import com.galvovio.carefastoperation.features.features_management.homescreen.home.di.HomeManagementModule;
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.audit.di.AuditModule;
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.mainInspeksi.di.InspeksiModule;
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.rutin.di.RoutineModule;
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.weeklyprogress.di.WeeklyProgressModule;
import com.galvovio.carefastoperation.features.features_management.homescreen.monthlyworkreportmanagement.di.PeriodicManagementModule;
import com.galvovio.carefastoperation.features.features_management.homescreen.operational.di.OperationalManagementModule;
import com.galvovio.carefastoperation.features.features_management.homescreen.project.di.ProjectManagementModule;
import com.galvovio.carefastoperation.features.features_management.homescreen.schedule.di.ScheduleManagementModule;
import com.galvovio.carefastoperation.features.features_management.homescreen.visitTracking.di.AttendanceTrackingModule;
import com.galvovio.carefastoperation.features.features_management.myteam.di.MyTeamManagementModule;
import com.galvovio.carefastoperation.features.features_management.report.di.ReportManagementModule;
import com.galvovio.carefastoperation.features.features_management.reportHighMngmnt.di.ReportHighModule;
import com.galvovio.carefastoperation.features.features_management.service.overtime.di.OvertimeManagementModule;
import com.galvovio.carefastoperation.features.features_management.service.permission.di.PermissionManagementModule;
import com.galvovio.carefastoperation.features.features_management.service.resign.di.ResignManagementModule;
import com.galvovio.carefastoperation.features.features_management.shareloc.di.ShareLocManagementModule;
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
import dagger.internal.Preconditions;

/**
 * Dependency graph for the whole app, covering login, splash, face recognition and the vendor,
 * client and management feature modules. Instances are built only through Builder, and every
 * module the builder hands over is non-null by then.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Holds one instance per feature module. Any module left unset is created with its no-argument
   * constructor in build(), so a caller supplies only the modules it wants to replace, such as one
   * that returns test doubles. Setters can be called in any order and more than once; the last
   * value given wins.
   */
  public static final class Builder {
    /**
     * Every field starts as null, which means "not supplied". build() is the only place that turns
     * null into a default, so no field is null once build() has run.
     */
    private LoginModule loginModule;

    private SplashModule splashModule;

    private HomeModule homeModule;

    private ChecklistModule checklistModule;

    /**
     * AttendanceModule and AttendanceFixModule sit in separate fields. Both always reach the
     * component, and supplying one never replaces or removes the other.
     */
    private AttendanceModule attendanceModule;

    private AttendanceFixModule attendanceFixModule;

    private PlottingModule plottingModule;

    private ForgotPassModule forgotPassModule;

    private DaftarModule daftarModule;

    private TimkuModule timkuModule;

    private DacModule dacModule;

    private ProfileModule profileModule;

    private NotifVendorModule notifVendorModule;

    private ScheduleModule scheduleModule;

    private PermissionModule permissionModule;

    private OvertimeModule overtimeModule;

    private VendorComplaintModule vendorComplaintModule;

    private VendorComplaintInternalModule vendorComplaintInternalModule;

    private MekariModule mekariModule;

    private ApprovalModule approvalModule;

    private MonthlyWorkReportModule monthlyWorkReportModule;

    private ReportModule reportModule;

    private DamageReportVendorModule damageReportVendorModule;

    private ResignModule resignModule;

    /**
     * The client feature modules start here, and the management ones start at
     * myTeamManagementModule. The grouping only affects readability: each module lives in its own
     * field, and build() treats them all the same way.
     */
    private HomeClientModule homeClientModule;

    private ClientComplaintModule clientComplaintModule;

    private NotifModule notifModule;

    private OvertimeClientModule overtimeClientModule;

    private SettingClientModule settingClientModule;

    private MyTeamClientModule myTeamClientModule;

    private ReportClientModule reportClientModule;

    private DashboardProjectModule dashboardProjectModule;

    private TrainingClientModule trainingClientModule;

    private VisitReportModule visitReportModule;

    private MonthlyWorkClientModule monthlyWorkClientModule;

    private MyTeamManagementModule myTeamManagementModule;

    private HomeManagementModule homeManagementModule;

    private ComplaintManagementModule complaintManagementModule;

    private ProjectManagementModule projectManagementModule;

    private AbsentOprManagementModule absentOprManagementModule;

    private OperationalManagementModule operationalManagementModule;

    private CftalkManagementModule cftalkManagementModule;

    private AttendanceManagementModule attendanceManagementModule;

    private AttendanceTrackingModule attendanceTrackingModule;

    private PermissionManagementModule permissionManagementModule;

    private OvertimeManagementModule overtimeManagementModule;

    private InspeksiModule inspeksiModule;

    private ReportManagementModule reportManagementModule;

    private AuditModule auditModule;

    private FaceRecogModule faceRecogModule;

    private PeriodicManagementModule periodicManagementModule;

    private ShareLocManagementModule shareLocManagementModule;

    private DamageReportManagementModule damageReportManagementModule;

    private ResignManagementModule resignManagementModule;

    private ScheduleManagementModule scheduleManagementModule;

    private RoutineModule routineModule;

    private ReportHighModule reportHighModule;

    private WeeklyProgressModule weeklyProgressModule;

    /**
     * Fills in defaults, then passes this builder to the component. Every null check must run
     * before the constructor call, because the component reads these fields and would get null for
     * any module that has no default branch. A new module needs three things: a field, a default
     * branch here, and a setter. If the branch is missing, the module reaches the component as
     * null unless a caller happens to set it.
     */
    public AppComponent build() {
      // A module that was supplied is kept as is; only an unset one is replaced. Each branch reads
      // and writes only its own field, so the branches need not follow the field or setter order.
      if (loginModule == null) {
        this.loginModule = new LoginModule();
      }
      if (splashModule == null) {
        this.splashModule = new SplashModule();
      }
      if (homeModule == null) {
        this.homeModule = new HomeModule();
      }
      if (checklistModule == null) {
        this.checklistModule = new ChecklistModule();
      }
      if (attendanceModule == null) {
        this.attendanceModule = new AttendanceModule();
      }
      if (attendanceFixModule == null) {
        this.attendanceFixModule = new AttendanceFixModule();
      }
      if (plottingModule == null) {
        this.plottingModule = new PlottingModule();
      }
      if (forgotPassModule == null) {
        this.forgotPassModule = new ForgotPassModule();
      }
      if (daftarModule == null) {
        this.daftarModule = new DaftarModule();
      }
      if (timkuModule == null) {
        this.timkuModule = new TimkuModule();
      }
      if (dacModule == null) {
        this.dacModule = new DacModule();
      }
      if (profileModule == null) {
        this.profileModule = new ProfileModule();
      }
      if (notifVendorModule == null) {
        this.notifVendorModule = new NotifVendorModule();
      }
      if (scheduleModule == null) {
        this.scheduleModule = new ScheduleModule();
      }
      if (permissionModule == null) {
        this.permissionModule = new PermissionModule();
      }
      if (overtimeModule == null) {
        this.overtimeModule = new OvertimeModule();
      }
      if (vendorComplaintModule == null) {
        this.vendorComplaintModule = new VendorComplaintModule();
      }
      if (vendorComplaintInternalModule == null) {
        this.vendorComplaintInternalModule = new VendorComplaintInternalModule();
      }
      if (mekariModule == null) {
        this.mekariModule = new MekariModule();
      }
      if (approvalModule == null) {
        this.approvalModule = new ApprovalModule();
      }
      if (monthlyWorkReportModule == null) {
        this.monthlyWorkReportModule = new MonthlyWorkReportModule();
      }
      if (reportModule == null) {
        this.reportModule = new ReportModule();
      }
      if (damageReportVendorModule == null) {
        this.damageReportVendorModule = new DamageReportVendorModule();
      }
      if (resignModule == null) {
        this.resignModule = new ResignModule();
      }
      if (homeClientModule == null) {
        this.homeClientModule = new HomeClientModule();
      }
      if (clientComplaintModule == null) {
        this.clientComplaintModule = new ClientComplaintModule();
      }
      if (notifModule == null) {
        this.notifModule = new NotifModule();
      }
      if (overtimeClientModule == null) {
        this.overtimeClientModule = new OvertimeClientModule();
      }
      if (settingClientModule == null) {
        this.settingClientModule = new SettingClientModule();
      }
      if (myTeamClientModule == null) {
        this.myTeamClientModule = new MyTeamClientModule();
      }
      if (reportClientModule == null) {
        this.reportClientModule = new ReportClientModule();
      }
      if (dashboardProjectModule == null) {
        this.dashboardProjectModule = new DashboardProjectModule();
      }
      if (trainingClientModule == null) {
        this.trainingClientModule = new TrainingClientModule();
      }
      if (visitReportModule == null) {
        this.visitReportModule = new VisitReportModule();
      }
      if (monthlyWorkClientModule == null) {
        this.monthlyWorkClientModule = new MonthlyWorkClientModule();
      }
      if (myTeamManagementModule == null) {
        this.myTeamManagementModule = new MyTeamManagementModule();
      }
      if (homeManagementModule == null) {
        this.homeManagementModule = new HomeManagementModule();
      }
      if (complaintManagementModule == null) {
        this.complaintManagementModule = new ComplaintManagementModule();
      }
      if (projectManagementModule == null) {
        this.projectManagementModule = new ProjectManagementModule();
      }
      if (absentOprManagementModule == null) {
        this.absentOprManagementModule = new AbsentOprManagementModule();
      }
      if (operationalManagementModule == null) {
        this.operationalManagementModule = new OperationalManagementModule();
      }
      if (cftalkManagementModule == null) {
        this.cftalkManagementModule = new CftalkManagementModule();
      }
      if (attendanceManagementModule == null) {
        this.attendanceManagementModule = new AttendanceManagementModule();
      }
      if (attendanceTrackingModule == null) {
        this.attendanceTrackingModule = new AttendanceTrackingModule();
      }
      if (permissionManagementModule == null) {
        this.permissionManagementModule = new PermissionManagementModule();
      }
      if (overtimeManagementModule == null) {
        this.overtimeManagementModule = new OvertimeManagementModule();
      }
      if (inspeksiModule == null) {
        this.inspeksiModule = new InspeksiModule();
      }
      if (reportManagementModule == null) {
        this.reportManagementModule = new ReportManagementModule();
      }
      if (auditModule == null) {
        this.auditModule = new AuditModule();
      }
      if (faceRecogModule == null) {
        this.faceRecogModule = new FaceRecogModule();
      }
      if (periodicManagementModule == null) {
        this.periodicManagementModule = new PeriodicManagementModule();
      }
      if (shareLocManagementModule == null) {
        this.shareLocManagementModule = new ShareLocManagementModule();
      }
      if (damageReportManagementModule == null) {
        this.damageReportManagementModule = new DamageReportManagementModule();
      }
      if (resignManagementModule == null) {
        this.resignManagementModule = new ResignManagementModule();
      }
      if (scheduleManagementModule == null) {
        this.scheduleManagementModule = new ScheduleManagementModule();
      }
      if (routineModule == null) {
        this.routineModule = new RoutineModule();
      }
      if (reportHighModule == null) {
        this.reportHighModule = new ReportHighModule();
      }
      // This is the last default. New default branches belong above the return so that they run
      // before the component is created.
      if (weeklyProgressModule == null) {
        this.weeklyProgressModule = new WeeklyProgressModule();
      }
      // The defaults stay stored in the builder after build() returns. A second build() on the
      // same builder therefore creates no new modules. It passes the same module objects that the
      // first call created or was given.
      return new DaggerAppComponent(this);
    }

    /**
     * Each setter rejects null at once, with the NullPointerException thrown by
     * Preconditions.checkNotNull. A null is never kept and later swapped for a default in build().
     * The setter returns the builder so that calls can be chained before build().
     */
    public Builder loginModule(LoginModule loginModule) {
      this.loginModule = Preconditions.checkNotNull(loginModule);
      return this;
    }

    public Builder splashModule(SplashModule splashModule) {
      this.splashModule = Preconditions.checkNotNull(splashModule);
      return this;
    }

    public Builder homeModule(HomeModule homeModule) {
      this.homeModule = Preconditions.checkNotNull(homeModule);
      return this;
    }

    public Builder checklistModule(ChecklistModule checklistModule) {
      this.checklistModule = Preconditions.checkNotNull(checklistModule);
      return this;
    }

    public Builder attendanceModule(AttendanceModule attendanceModule) {
      this.attendanceModule = Preconditions.checkNotNull(attendanceModule);
      return this;
    }

    public Builder attendanceFixModule(AttendanceFixModule attendanceFixModule) {
      this.attendanceFixModule = Preconditions.checkNotNull(attendanceFixModule);
      return this;
    }

    public Builder dacModule(DacModule dacModule) {
      this.dacModule = Preconditions.checkNotNull(dacModule);
      return this;
    }

    public Builder timkuModule(TimkuModule timkuModule) {
      this.timkuModule = Preconditions.checkNotNull(timkuModule);
      return this;
    }

    public Builder plottingModule(PlottingModule plottingModule) {
      this.plottingModule = Preconditions.checkNotNull(plottingModule);
      return this;
    }

    public Builder forgotPassModule(ForgotPassModule forgotPassModule) {
      this.forgotPassModule = Preconditions.checkNotNull(forgotPassModule);
      return this;
    }

    public Builder daftarModule(DaftarModule daftarModule) {
      this.daftarModule = Preconditions.checkNotNull(daftarModule);
      return this;
    }

    public Builder profileModule(ProfileModule profileModule) {
      this.profileModule = Preconditions.checkNotNull(profileModule);
      return this;
    }

    public Builder clientComplaintModule(ClientComplaintModule clientComplaintModule) {
      this.clientComplaintModule = Preconditions.checkNotNull(clientComplaintModule);
      return this;
    }

    public Builder homeClientModule(HomeClientModule homeClientModule) {
      this.homeClientModule = Preconditions.checkNotNull(homeClientModule);
      return this;
    }

    public Builder notifModule(NotifModule notifModule) {
      this.notifModule = Preconditions.checkNotNull(notifModule);
      return this;
    }

    public Builder notifVendorModule(NotifVendorModule notifVendorModule) {
      this.notifVendorModule = Preconditions.checkNotNull(notifVendorModule);
      return this;
    }

    public Builder scheduleModule(ScheduleModule scheduleModule) {
      this.scheduleModule = Preconditions.checkNotNull(scheduleModule);
      return this;
    }

    public Builder permissionModule(PermissionModule permissionModule) {
      this.permissionModule = Preconditions.checkNotNull(permissionModule);
      return this;
    }

    public Builder overtimeModule(OvertimeModule overtimeModule) {
      this.overtimeModule = Preconditions.checkNotNull(overtimeModule);
      return this;
    }

    public Builder vendorComplaintModule(VendorComplaintModule vendorComplaintModule) {
      this.vendorComplaintModule = Preconditions.checkNotNull(vendorComplaintModule);
      return this;
    }

    public Builder overtimeClientModule(OvertimeClientModule overtimeClientModule) {
      this.overtimeClientModule = Preconditions.checkNotNull(overtimeClientModule);
      return this;
    }

    public Builder myTeamManagementModule(MyTeamManagementModule myTeamManagementModule) {
      this.myTeamManagementModule = Preconditions.checkNotNull(myTeamManagementModule);
      return this;
    }

    public Builder settingClientModule(SettingClientModule settingClientModule) {
      this.settingClientModule = Preconditions.checkNotNull(settingClientModule);
      return this;
    }

    public Builder homeManagementModule(HomeManagementModule homeManagementModule) {
      this.homeManagementModule = Preconditions.checkNotNull(homeManagementModule);
      return this;
    }

    public Builder complaintManagementModule(ComplaintManagementModule complaintManagementModule) {
      this.complaintManagementModule = Preconditions.checkNotNull(complaintManagementModule);
      return this;
    }

    public Builder myTeamClientModule(MyTeamClientModule myTeamClientModule) {
      this.myTeamClientModule = Preconditions.checkNotNull(myTeamClientModule);
      return this;
    }

    /**
     * The signature wraps only because of its length. The behaviour matches every other setter:
     * reject null, store the module, return the builder.
     */
    public Builder vendorComplaintInternalModule(
        VendorComplaintInternalModule vendorComplaintInternalModule) {
      this.vendorComplaintInternalModule = Preconditions.checkNotNull(vendorComplaintInternalModule);
      return this;
    }

    public Builder reportClientModule(ReportClientModule reportClientModule) {
      this.reportClientModule = Preconditions.checkNotNull(reportClientModule);
      return this;
    }

    public Builder projectManagementModule(ProjectManagementModule projectManagementModule) {
      this.projectManagementModule = Preconditions.checkNotNull(projectManagementModule);
      return this;
    }

    public Builder absentOprManagementModule(AbsentOprManagementModule absentOprManagementModule) {
      this.absentOprManagementModule = Preconditions.checkNotNull(absentOprManagementModule);
      return this;
    }

    public Builder operationalManagementModule(
        OperationalManagementModule operationalManagementModule) {
      this.operationalManagementModule = Preconditions.checkNotNull(operationalManagementModule);
      return this;
    }

    public Builder cftalkManagementModule(CftalkManagementModule cftalkManagementModule) {
      this.cftalkManagementModule = Preconditions.checkNotNull(cftalkManagementModule);
      return this;
    }

    public Builder attendanceManagementModule(AttendanceManagementModule attendanceManagementModule) {
      this.attendanceManagementModule = Preconditions.checkNotNull(attendanceManagementModule);
      return this;
    }

    public Builder attendanceTrackingModule(AttendanceTrackingModule attendanceTrackingModule) {
      this.attendanceTrackingModule = Preconditions.checkNotNull(attendanceTrackingModule);
      return this;
    }

    public Builder permissionManagementModule(PermissionManagementModule permissionManagementModule) {
      this.permissionManagementModule = Preconditions.checkNotNull(permissionManagementModule);
      return this;
    }

    public Builder overtimeManagementModule(OvertimeManagementModule overtimeManagementModule) {
      this.overtimeManagementModule = Preconditions.checkNotNull(overtimeManagementModule);
      return this;
    }

    public Builder dashboardProjectModule(DashboardProjectModule dashboardProjectModule) {
      this.dashboardProjectModule = Preconditions.checkNotNull(dashboardProjectModule);
      return this;
    }

    public Builder trainingClientModule(TrainingClientModule trainingClientModule) {
      this.trainingClientModule = Preconditions.checkNotNull(trainingClientModule);
      return this;
    }

    public Builder visitReportModule(VisitReportModule visitReportModule) {
      this.visitReportModule = Preconditions.checkNotNull(visitReportModule);
      return this;
    }

    public Builder inspeksiModule(InspeksiModule inspeksiModule) {
      this.inspeksiModule = Preconditions.checkNotNull(inspeksiModule);
      return this;
    }

    public Builder reportManagementModule(ReportManagementModule reportManagementModule) {
      this.reportManagementModule = Preconditions.checkNotNull(reportManagementModule);
      return this;
    }

    public Builder auditModule(AuditModule auditModule) {
      this.auditModule = Preconditions.checkNotNull(auditModule);
      return this;
    }

    public Builder mekariModule(MekariModule mekariModule) {
      this.mekariModule = Preconditions.checkNotNull(mekariModule);
      return this;
    }

    public Builder approvalModule(ApprovalModule approvalModule) {
      this.approvalModule = Preconditions.checkNotNull(approvalModule);
      return this;
    }

    public Builder faceRecogModule(FaceRecogModule faceRecogModule) {
      this.faceRecogModule = Preconditions.checkNotNull(faceRecogModule);
      return this;
    }

    public Builder monthlyWorkReportModule(MonthlyWorkReportModule monthlyWorkReportModule) {
      this.monthlyWorkReportModule = Preconditions.checkNotNull(monthlyWorkReportModule);
      return this;
    }

    public Builder periodicManagementModule(PeriodicManagementModule periodicManagementModule) {
      this.periodicManagementModule = Preconditions.checkNotNull(periodicManagementModule);
      return this;
    }

    public Builder shareLocManagementModule(ShareLocManagementModule shareLocManagementModule) {
      this.shareLocManagementModule = Preconditions.checkNotNull(shareLocManagementModule);
      return this;
    }

    public Builder reportModule(ReportModule reportModule) {
      this.reportModule = Preconditions.checkNotNull(reportModule);
      return this;
    }

    public Builder monthlyWorkClientModule(MonthlyWorkClientModule monthlyWorkClientModule) {
      this.monthlyWorkClientModule = Preconditions.checkNotNull(monthlyWorkClientModule);
      return this;
    }

    public Builder damageReportManagementModule(
        DamageReportManagementModule damageReportManagementModule) {
      this.damageReportManagementModule = Preconditions.checkNotNull(damageReportManagementModule);
      return this;
    }

    public Builder damageReportVendorModule(DamageReportVendorModule damageReportVendorModule) {
      this.damageReportVendorModule = Preconditions.checkNotNull(damageReportVendorModule);
      return this;
    }

    public Builder resignModule(ResignModule resignModule) {
      this.resignModule = Preconditions.checkNotNull(resignModule);
      return this;
    }

    public Builder resignManagementModule(ResignManagementModule resignManagementModule) {
      this.resignManagementModule = Preconditions.checkNotNull(resignManagementModule);
      return this;
    }

    public Builder scheduleManagementModule(ScheduleManagementModule scheduleManagementModule) {
      this.scheduleManagementModule = Preconditions.checkNotNull(scheduleManagementModule);
      return this;
    }

    public Builder routineModule(RoutineModule routineModule) {
      this.routineModule = Preconditions.checkNotNull(routineModule);
      return this;
    }

    public Builder reportHighModule(ReportHighModule reportHighModule) {
      this.reportHighModule = Preconditions.checkNotNull(reportHighModule);
      return this;
    }

    public Builder weeklyProgressModule(WeeklyProgressModule weeklyProgressModule) {
      this.weeklyProgressModule = Preconditions.checkNotNull(weeklyProgressModule);
      return this;
    }
  }
}
