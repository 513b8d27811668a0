/*
 * Shows the signed-in user's credits per partner and in total, can show one partner's card, and
 * lets the user scan a ticket QR code to add credit. Work goes through CreditPresenter, which
 * answers through the CreditScreen callbacks; the screen is attached in onResume and detached in
 * onPause. A scan leaves a pending ticket in onActivityResult. The next onResume checks it,
 * storeTicketCredit looks up its partner, setTicketPartner posts the ticket and the credit, and
 * creditSuccess reloads the list.
 */
package hu.fenritro.universalexpoguide.ui.credit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import hu.fenritro.universalexpoguide.AutApplication;
import hu.fenritro.universalexpoguide.R;
import hu.fenritro.universalexpoguide.model.CreditParam;
import hu.fenritro.universalexpoguide.model.User;
import hu.fenritro.universalexpoguide.network.swagger.model.Credit;
import hu.fenritro.universalexpoguide.network.swagger.model.Partner;
import hu.fenritro.universalexpoguide.network.swagger.model.TicketCode;
import hu.fenritro.universalexpoguide.repository.SharedPrefManager;
import hu.fenritro.universalexpoguide.ui.BaseActivity;
import hu.fenritro.universalexpoguide.ui.ItemClickListener;
import hu.fenritro.universalexpoguide.ui.tool.QRCodeActivity;
import hu.fenritro.universalexpoguide.util.UEGUrlUtil;

import java.util.List;

import javax.inject.Inject;

public class CreditActivity extends BaseActivity implements CreditScreen, ItemClickListener {
    /**
     * Request code that matches the QR scanner's answer in onActivityResult.
     */
    private static final int QRSCAN_REQ = 11;

    /**
     * The returned intent carries no "PartnerId" extra; it must be added to the intent for
     * onCreate to show a partner card.
     */
    public static Intent getStartIntent(Activity activity) {
        return new Intent(activity, CreditActivity.class);
    }

    /**
     * Filled by ButterKnife.bind in onCreate. They are not private because the binder in this
     * package assigns them directly.
     */
    Toolbar toolbar;
    ImageView ivPicture;
    TextView tvTitle;
    TextView tvCredit;
    TextView tvCreditAll;
    RecyclerView recyclerView;
    Button btnBuy;
    Button btnScan;

    @Inject
    SharedPrefManager sharedPrefManager;
    @Inject
    CreditPresenter presenter;

    /**
     * Set when the first credit list or partner arrives, so onResume does not reload them on every
     * return to the screen.
     */
    private boolean partnerOK = false;
    private boolean creditOK = false;
    private CreditAdapter adapter;

    private String partnerId;
    /**
     * A value of 0.0 means no logged-in user; it blocks credit loading in onResume and scanning in
     * onScanClicked.
     */
    private Double userId = 0.0;    // coming from sharedPrefManager
    private Double ticketPartnerId = 0.0;   // coming from Partner obj (setTicketPartner)
    /**
     * Credit amount read from the last scanned ticket. A zero amount makes setTicketPartner skip
     * storeCredit.
     */
    private Double addcredit = 0.0;
    /**
     * Pending scanned ticket. It stays non-null from a valid scan until setTicketPartner clears
     * it, and each onResume in between sends the check again.
     */
    private TicketCode ticket = null;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_credit);
        // Views can only be bound after setContentView has inflated the layout. Injection must
        // come before sharedPrefManager is used below.
        ButterKnife.bind(this);
        AutApplication.injector.inject(this);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        partnerId = getIntent().getStringExtra("PartnerId");
        // Without a partner id the partner card is hidden, and onResume never requests a partner.
        if (partnerId == null) {
            CardView cardviewPartner = (CardView) findViewById(R.id.cardviewPartner);
            if (cardviewPartner != null) cardviewPartner.setVisibility(View.GONE);
        }

        User user = sharedPrefManager.getUser();
        // With no stored user, userId stays 0.0.
        if (user != null) userId = user.getUegUserId();

    }

    @Override
    protected void onResume() {
        super.onResume();

        presenter.attachScreen(this);
        // userId != 0 unboxes the Double and compares it as a number.
        if (!creditOK && userId != 0) {
            showProgressDialog();
            presenter.getCredits(userId.toString());
        }
        if (!partnerOK && partnerId != null) {
            showProgressDialog();
            presenter.getPartnerById(partnerId);
        }
        // onActivityResult runs before onResume, so a ticket from a scan just finished is checked
        // here. The answer arrives as storeTicketCredit or as an error dialog.
        if (ticket != null) presenter.checkTicketCode(ticket.getCode(), ticket.getTimestamp());

    }

    @Override
    protected void onPause() {
        super.onPause();
        presenter.detachScreen();
    }

    @Override
    public void removeProgress() {
        removeProgressDialog();
    }

    @Override
    public void showErrorDialog(String title, String message) {
        showDialog(title, message);
    }

    @Override
    public void createListAdapter(List<Credit> creditList) {
        // Replaces any earlier adapter, so the reload after creditSuccess shows the fresh list.
        adapter = new CreditAdapter(this, creditList);
        creditOK = true;

        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);
        adapter.setClickListener(this);

        setCredits(creditList);
    }

    @Override
    public void setPartner(Partner partner) {
        String picturePath = partner.getImageUrl();
        if (picturePath != null && !picturePath.isEmpty())
            Glide.with(this).load(picturePath).into(ivPicture);
        tvTitle.setText(partner.getName());
        partnerOK = true;
    }

    /**
     * Sums every value into the total and shows the value of the credit whose partner id, compared
     * case-insensitively as text, matches partnerId. For example, 5.0 and 12.0 with the second
     * matching show 12 and 17. "%.0f" rounds half up, so 2.5 shows as 3. If no credit matches,
     * tvCredit keeps its earlier text.
     */
    public void setCredits(List<Credit> creditList) {
        Double creditAll = 0.0;
        for (int i = 0; i < creditList.size(); i++) {
            Credit credit = creditList.get(i);
            Double creditValue = credit.getValue();
            creditAll = creditAll + creditValue;
            if (partnerId != null && credit.getPartnerId().toString().equalsIgnoreCase(partnerId))
                tvCredit.setText(String.format("%.0f", creditValue));
        }

        tvCreditAll.setText(String.format("%.0f", creditAll));
    }

    @Override
    public void setTicketPartner(Partner partner) {     // reaction for event in case  getPartnerByCode
        // Final step of a scan. It stores the ticket code, then adds the ticket's amount for the
        // ticket's partner only when the amount, userId and the partner id are all non-zero.
        ticketPartnerId = partner.getId();
        presenter.storeTicketCode(ticket);
        if (addcredit != 0 && userId != 0 && ticketPartnerId != 0)
            presenter.storeCredit(ticketPartnerId, userId, addcredit);
        // Clearing the ticket stops later onResume calls from checking it again.
        ticket = null;  // next scan can initiate
    }

    @Override
    public void storeTicketCredit() {   // reaction for event in case checkTicketCode
        // Returns early if the ticket was already cleared; otherwise it resolves the partner from
        // the ticket code.
        if (ticket == null) return;
        presenter.getPartnerByCode(ticket.getCode());
    }

    // implements ItemClickListener
    @Override
    public void onClick(View view, int position) {
        String.valueOf(adapter.getItem(position).getId());
    }

    @Override
    public void creditSuccess() {
        // Reloads the credits so the list and the totals include the new amount.
        showProgressDialog();
        presenter.getCredits(userId.toString());
        Toast.makeText(this,getString(R.string.credit_stored), Toast.LENGTH_LONG).show();
    }

    public void onScanClicked() {
        // Without a logged-in user, a warning is shown instead of the scanner.
        if (userId == 0) {
            showDialog(getString(R.string.warning), getString(R.string.not_loggedin));
            return;
        }
        Intent i = QRCodeActivity.getStartIntent(this);
        i.putExtra("Text", "");
        startActivityForResult(i, QRSCAN_REQ);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Other request codes and cancelled scans change nothing. A parsed ticket only prepares
        // state here; its check starts in the onResume that follows.
        if (requestCode == QRSCAN_REQ) {
            if (resultCode == Activity.RESULT_OK) {
                // Reset first so an unparsable scan does not keep the previous ticket's amount.
                addcredit = 0.0;
                String url = data.getStringExtra("Url");
                CreditParam creditParam=new UEGUrlUtil().getCreditParam(url);
                if(creditParam!=null){
                    ticket = new TicketCode();
                    ticket.setCode(creditParam.name);
                    ticket.setTimestamp(creditParam.timestamp);
                    addcredit = creditParam.value;
                }
                else
                    showDialog(getString(R.string.error), getString(R.string.not_ticket));
            }
        }
    }
}
