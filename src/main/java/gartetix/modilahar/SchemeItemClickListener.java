/*
 * Turns a tap on a list row into the launch of one of three detail screens, filling the launching
 * Intent with fixed text for that row. The listener keeps the MainActivity it was built with and
 * uses it three ways: as the Context for each explicit Intent, as the source of the row's heading
 * through its items list, and as the caller of startActivity. onItemClick chooses a branch by
 * position alone: 5 and 6 go to Details, 7 goes to Details2, and 0 to 4 plus 8 to 29 go to
 * Details1. Any other position starts nothing. Details and Details2 receive a heading plus string
 * extras under the keys one to six, while Details1 receives only heading, one and six.
 */
package gartetix.modilahar;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

// Opens the details screen for the scheme at the clicked list position.
class SchemeItemClickListener implements AdapterView.OnItemClickListener {

    /**
     * The constructor sets this once and nothing reassigns it. Every handled branch dereferences
     * it twice, once to read items and once to call startActivity. For a click at position p, the
     * items list must hold more than p entries. For example, a tap on row 12 needs at least 13
     * entries, or the lookup fails before any screen opens.
     */
    final MainActivity activity;

    /**
     * Stores the reference and does nothing else. Because items is read through the activity at
     * click time, the listener works with whatever list the activity holds when the tap happens,
     * not the list it held when the listener was built.
     */
    SchemeItemClickListener(MainActivity activity) {
        // No null check is made here. A null activity would only surface as a NullPointerException
        // on the first tap at a handled position, because unhandled positions never touch the
        // field.
        this.activity = activity;
    }

    /**
     * Only position decides the outcome; parent, view and id are ignored. The chain has no final
     * else, so any position other than 0 to 29 falls through without starting anything. Each test
     * is an exact equality against a distinct constant, so the branch order (5, 6 and 7 are tested
     * first) never changes which branch runs. A new branch that reused a number already tested
     * above it would never be reached.
     */
    @Override
    public void onItemClick(AdapterView parent, View view, int position,
                            long id) {

        // Positions 5 and 6 are the only rows sent to Details. Both fill the heading key plus all
        // six numbered keys, one to six, with short single-paragraph values.
        if (position == 5) {
            // An explicit class target with activity as the Context, so Android resolves the
            // Intent straight to Details in this app with no intent-filter matching.
            Intent i = new Intent(activity, Details.class);
            // The heading comes from the same position in activity.items. If the list is shorter
            // than the position, get throws before any screen opens.
            i.putExtra("heading", activity.items.get(position));
            // Each value is a plain String extra, so the receiving screen reads it back with
            // getStringExtra under the same key name. A key that is misspelled on either side
            // reads back as null rather than failing.
            i.putExtra("one", "age group 18 to 70 years with bank account.");
            // This yearly amount is one of the three keys whose text differs between positions 5
            // and 6. The other two are one and four.
            i.putExtra("two", "RS 12 per annum");
            // This three text is repeated word for word in the branches for positions 6 and 7.
            // Editing one copy leaves the other two unchanged.
            i.putExtra("three",
                    "directly auto debited by the bank . This is only mode available.");
            // Position 7 repeats this four value exactly. Position 6 puts a shorter, different
            // text under the same key.
            i.putExtra("four",
                    "accidental death and full disability – Rs 2 Lakh and for partial disability – Rs 1 Lakh.");
            // Position 6 carries this same two-sentence five text. Position 7 keeps only its first
            // sentence.
            i.putExtra("five",
                    "A person has to pay for the scheme every year. his account will be auto-debited every year by the bank.");
            // The six value is identical in positions 5, 6 and 7. It is stored as ordinary text,
            // not as the Intent's data URI, so nothing in this listener opens it.
            i.putExtra("six",
                    "http://pmjdy.gov.in/JanSuraksha/Default.aspx");
            // The call is made on the activity itself, so the new screen joins the activity's
            // task, and no new-task flag is needed as it would be with a non-activity Context.
            activity.startActivity(i);
        } else if (position == 6) {
            // Of the numbered keys, one, two and four differ from position 5, while three, five
            // and six hold identical strings. A change meant for both Details rows has to be made
            // in both branches.
            Intent i = new Intent(activity, Details.class);
            // The title shown on the detail screen matches the row the user tapped only while
            // items keeps the same order as these branches. The body text is fixed per index, so
            // reordering the list pairs headings with the wrong bodies.
            i.putExtra("heading", activity.items.get(position));
            // The eligibility wording for this row; like every value here it is fixed text, and
            // nothing checks a user's age against it.
            i.putExtra("one", "age group of 18 to 50 and having a bank account.");
            // The amount is part of the wording only and is never parsed or used in any
            // calculation.
            i.putExtra("two", "RS 330 per annum");
            i.putExtra("three",
                    "directly auto debited by the bank . This is only mode available.");
            // Shorter than position 5's four value and covering a single case. It is the only four
            // text not shared with another branch.
            i.putExtra("four", "Rs 2 Lakh in case of death for any reason.");
            // Same text as position 5's five, so both Details rows show identical renewal wording.
            i.putExtra("five",
                    "A person has to pay for the scheme every year. his account will be auto-debited every year by the bank.");
            // The same six string as positions 5 and 7, here written on a single source line.
            i.putExtra("six", "http://pmjdy.gov.in/JanSuraksha/Default.aspx");
            // Starts Details a second time with different extras. Which row was tapped is known to
            // Details only through these extras, because the Intent carries no position.
            activity.startActivity(i);
        } else if (position == 7) {

            // Position 7 is the only row sent to Details2. It fills the same seven keys as the
            // Details rows, but one and two hold multi-paragraph text with embedded newlines.
            Intent i = new Intent(activity, Details2.class);
            // The heading key is filled the same way as in every other branch, so all three
            // screens receive it under the same name.
            i.putExtra("heading", activity.items.get(position));
            // The blank lines come from paired newline literals. They are raw line-break
            // characters in the String, and how they appear depends on the widget that Details2
            // uses to show the text.
            i.putExtra("one",
                    "This open to all bank account holders who are not members of any statutory social security scheme. \n" +
                            "\n" +
                            "The minimum age of joining APY is 18 years " +
                            "and maximum age is 40 years. One needs to contribute till one attains 60 years of age.");
            // The table in this text is linear in the pension amount. Starting at 18, payments run
            // for 60 − 18 = 42 years, and each extra Rs 1000 of monthly pension adds Rs 42 a
            // month. So 2000 maps to 84 and 5000 maps to 5 × 42 = 210. Changing a single row of
            // the table would break that pattern.
            i.putExtra("two",
                    "Depends on age limit and based on pension needed the monthly contribution " +
                            "\n" +
                            "\nFor Example. if age is 18  so, number of paying contribution years is 42." +
                            " \n\nFor Monthly Pension of RS. 1000 - Contribution of RS. 42 every month" +
                            "\n" +
                            "\nFor Monthly Pension of RS. 2000 - Contribution of RS. 84 every month" +
                            "\n" +
                            "\nFor Monthly Pension of RS. 3000 - Contribution of RS. 126 every month" +
                            "\n" +
                            "\nFor Monthly Pension of RS. 4000 - Contribution of RS. 168 every month" +
                            "\n" +
                            "\nFor Monthly Pension of RS. 5000 - Contribution of RS. 210 every month" +
                            "\n");
            // Exactly the three text used by positions 5 and 6.
            i.putExtra("three", "directly auto debited by the bank . This is only mode available.");
            // Exactly the four text used by position 5. Only one and two carry content unique to
            // this row.
            i.putExtra("four", "accidental death and full disability – Rs 2 Lakh and for partial disability – Rs 1 Lakh.");
            // Keeps only the first sentence of the five text shared by positions 5 and 6.
            i.putExtra("five",
                    "A person has to pay for the scheme every year.");

            // The same six value as the Details rows, so all three rows outside Details1 share
            // this one string.
            i.putExtra("six",
                    "http://pmjdy.gov.in/JanSuraksha/Default.aspx");
            // As with the other branches, the Intent is built, started and then dropped. Each tap
            // builds a fresh one, and nothing carries over between clicks.
            activity.startActivity(i);

        } else if (position == 0) {

            // Position 0 begins the Details1 branches, which cover positions 0 to 4 and 8 to 29.
            // Those branches differ only in the index passed to items and in the strings under one
            // and six.
            Intent i = new Intent(activity, Details1.class);
            // For Details1 rows, heading is the only key whose value comes from outside this
            // class.
            i.putExtra("heading", activity.items.get(position));
            // Details1 gets no two, three, four or five keys, so the whole body goes into this one
            // string, with double newlines separating paragraphs. The empty source line inside the
            // concatenation is whitespace between operands and adds nothing to the text.
            i.putExtra("one",
                    "On August 21, 2014, the “Digital India” campaign was launched.\n" +
                            "\n" +
                            "The idea is to change India into an electronically empowered economy.\n" +
                            "\n" +
                            "According to this programme, the Government of India wants all Government departments and the people of India to connect with each other digitally or electronically, so that there is effective governance. \n" +
                            "\n" +
                            "It also aims at reducing paperwork by making all the Government services available to the people electronically. There is also a plan to connect all villages and rural areas through internet networks.\n" +
                            "\n" +
                            "There are three major components of Digital India: 1) Digital infrastructure, 2) digital literacy 3) digital delivery of services.\n" +
                            "\n" +

                            "BBNL had ordered United Telecoms Limited to connect 250,000 villages through GPON to ensure FTTH based broadband. This will provide the first basic setup to achieve towards DI and is expected to be completed by 2017."
            );
            // six holds an address as plain text, in the same key the other screens use. Putting
            // it in an extra does not make the Intent open it.
            i.putExtra("six",
                    "http://deity.gov.in/");
            // Reached only for position 0. After this call returns, onItemClick ends, because the
            // chain has no code after its final branch.
            activity.startActivity(i);
        } else if (position == 1) {

            // Position 1 is built the same way as position 0, with its own texts under one and
            // six.
            Intent i = new Intent(activity, Details1.class);
            // Reads index 1 of items. Under the existing rule, a list of one entry fails on this
            // line.
            i.putExtra("heading", activity.items.get(position));
            // Numbered items inside the text are single lines separated by blank lines, written by
            // hand. The blank source line before the closing parenthesis is not part of the
            // string.
            i.putExtra("one",
                    "On August 28, 2014, Prime Minister Narendra Modi launched the Pradhan Mantri Jan Dhan Yojana.\n" +
                            "\n" +
                            "On the very first day of the launch of the programme, 15 million bank accounts were opened and each of the account holders was given Rs 1,00,000 insurance cover.\n" +
                            "\n" +
                            "Documents required to open an account under Pradhan Mantri Jan-Dhan Yojana: \n" +
                            "\n" +
                            "1) If Aadhaar Card/Aadhaar Number is available then no other documents is required. If address has changed, then a self certification of current address is sufficient.\n" +
                            "\n" +
                            "2) If Aadhaar Card is not available, then any one of the following Officially Valid Documents (OVD) is required: Voter ID Card, Driving License, PAN Card, Passport & NREGA Card. If these documents also contain your address, it can serve both as \u0093Proof of Identity and Address\u0094.\n" +
                            "\n" +
                            "By September 2014, 3.02 crore accounts were opened and around Rs 1,500 crore were deposited. According to the yojana, anyone can open new bank accounts with zero balance too."

            );
            // An address specific to this row, passed unchanged under six.
            i.putExtra("six",
                    "http://www.pmjdy.gov.in/pmjdy_mission.aspx");
            // Starts Details1 with the heading and two body strings for row 1.
            activity.startActivity(i);

        } else if (position == 2) {

            // Position 2 follows the same Details1 pattern.
            Intent i = new Intent(activity, Details1.class);
            // Index 2 of items supplies the title for this row.
            i.putExtra("heading", activity.items.get(position));
            // Paragraphs are split by double newlines, and the two numbered lists inside use
            // single newlines between entries. Keeping that convention keeps this body laid out
            // like the others when Details1 shows it.
            i.putExtra("one",
                    "This campaign was officially launched on 2 October 2014 at Rajghat, New Delhi, where Prime Minister Narendra Modi himself cleaned the road.\n" +
                            "\n" +
                            "Mahatma Gandhi had rightly said, “Sanitation is more important than Independence”.\n" +
                            "\n" +
                            "It is India's biggest ever cleanliness drive and 3 million government employees and school and college students of India participated in this event. \n" +
                            "\n" +
                            "Objectives of Swachh Bharat Abhiyan\n" +
                            "\n" +
                            "1)Construct individual, cluster and community toilets.\n" +
                            "2)Eliminate or reduce open defecation. Open defecation is one of the main causes of deaths of thousands of children each year.\n" +
                            "3)Construct latrines and work towards establishing an accountable mechanism of monitoring latrine use.\n" +
                            "4)Create Public awareness about the drawbacks of open defecation and promotion of latrine use.\n" +
                            "5)Recruit dedicated ground staff to bring about behavioural change and promotion of latrine use.Change people’s mindset towards proper sanitation use.\n" +
                            "6)Keep villages clean.\n" +
                            "\n" +
                            "Modi selected 9 public figures to propagate this campaign. They are:\n" +
                            "1) Sachin Tendulkar\n" +
                            "2) Baba Ramdev\n" +
                            "3) Kamal Hassan\n" +
                            "4) Kapil Sharma\n" +
                            "5) Priyanka Chopra\n" +
                            "6) Anil Ambani\n" +
                            "7) Salman Khan\n" +
                            "8) Shashi Tharoor\n" +
                            "9) The team of the TV series Taarak Mehta Ka Ooltah Chashmah"
            );
            // The address for row 2, under the same six key.
            i.putExtra("six",
                    "http://moud.gov.in/SwachchBharat");
            // Starts Details1 for row 2.
            activity.startActivity(i);

        } else if (position == 3) {

            // Position 3 follows the same Details1 pattern.
            Intent i = new Intent(activity, Details1.class);
            // Index 3 of items supplies the title.
            i.putExtra("heading", activity.items.get(position));
            // The sector names sit on separate lines without numbering. Like most bodies here, the
            // last line has no trailing newline.
            i.putExtra("one",
                    "This was basically a slogan, coined by Narendra Modi on September 25, 2014 to attract the global world to invest and manufacture in India.\n" +
                            "\n" +
                            "It then became an international marketing campaign. “Make in India” campaign was initiated so that India has ample job opportunities and the economy gets a boost.\n" +
                            "\n" +
                            "The campaign was designed by Wieden-Kennedy (American advertising agency). \n" +
                            "\n" +
                            "‘Make in India’ seeks to make India a self-reliant country. It also aims to allow FDI in the country as well as bring back to health the loss-making Government firms.\n" +
                            "\n" +
                            "The Make in India campaign is completely under the Central Government, in which the Government has identified 25 major sectors which have the potential of becoming a global leader.\n" +
                            "\n" +
                            "Sector in focus:\n" +
                            "Automobiles\n" +
                            "Leather\n" +
                            "IT and BPM\n" +
                            "Renewable Energy\n" +
                            "Textiles and garments\n" +
                            "Electrical Machinery\n" +
                            "Chemicals"
            );
            // Address for row 3, stored unchanged.
            i.putExtra("six",
                    "http://www.makeinindia.com/");
            // Starts Details1 for row 3.
            activity.startActivity(i);

        } else if (position == 4) {

            // Position 4 is the last Details1 row before the Details and Details2 rows at 5, 6 and
            // 7, so the Details1 rows are not one contiguous range of indices.
            Intent i = new Intent(activity, Details1.class);
            // Index 4 of items supplies the title.
            i.putExtra("heading", activity.items.get(position));
            // A shorter body of three paragraphs. Its length has no effect on how it is passed.
            i.putExtra("one",
                    "On October 11, 2014, Prime Minister Narendra Modi launched the Saansad Adarsh Gram Yojana. \n" +
                            "\n" +
                            "According to this yojana,Taking inspiration from Mahatma Gandhi who spoke of developing villages in order to develop India, the Prime Minister has set a goal that by 2016, all parliamentarians must target to establish at least one Model village in his or her constituency, with the goal of improving the physical and institutional infrastructure in a holistic way that is centred on the village community.\n" +
                            "\n" +
                            "There are certain guidelines for this scheme, which has been formulated by the Department of Rural Development. The Prime Minister released the guidelines on October 11, 2014."
            );
            // Address for row 4 under six.
            i.putExtra("six",
                    "http://www.saanjhi.gov.in/");

            // The blank line above has no effect. The Intent is fully built at this point and is
            // handed over as it is.
            activity.startActivity(i);

        } else if (position == 8) {

            // Position 8 resumes the Details1 pattern after the three rows that go to other
            // screens.
            Intent i = new Intent(activity, Details1.class);
            // Index 8 of items. The list must hold at least nine entries for this row to open.
            i.putExtra("heading", activity.items.get(position));
            // An address also appears inside this body text. It is just part of the paragraph and
            // is separate from the value passed under six.
            i.putExtra("one",
                    "Prime Minister Narendra Modi  launched the promised Micro Units Development and Refinance Agency Ltd (MUDRA) Bank on 8 April, 2015 with a corpus of Rs 20,000 crore and a credit guarantee corpus of Rs 3,000 crore.\n" +
                            "\n" +
                            "The launch was the fulfillment of an announcement made earlier by the Finance Minister Arun Jaitley in his FY 15-16 Budget speech.\n" +
                            "\n" +
                            "The government is organising MUDRA loan melas in different parts of the country. These melas are organised for few days where loans for small business funding could be applied.  In the melas, loans are granted ranging from Rs. 50,000 to Rs. 10 lakh.\n" +
                            "\n" +
                            "To know more about the process of loan you can contact the Nodal officer of your area. http://www.mudra.org.in/Nodal-Officers-MUDRA.pdf\n" +
                            "\n" +
                            "Most individuals, especially those living in rural and interior parts of India, have been excluded from the benefits of formal banking system. Therefore, they never had access to insurance, credit, loans and other financial instruments to help them establish and grow their micro businesses. So, most individuals depend on local money lenders for credit. The loan comes at high interest and often with unbearable conditions, which make these poor unsuspecting people fall in a debt-trap for generations. When businesses fail, the borrowers become vulnerable to the lender’s strong-arm tactics and other forms of humiliation.");
            // Unlike most rows, this six value has no http or https prefix. It is stored exactly
            // as written.
            i.putExtra("six",
                    "www.mudra.org.in");

            // Starts Details1 for row 8.
            activity.startActivity(i);

        } else if (position == 9) {

            // Position 9, same Details1 pattern.
            Intent i = new Intent(activity, Details1.class);
            // Index 9 of items supplies the title.
            i.putExtra("heading", activity.items.get(position));
            // Four short paragraphs separated by double newlines. The figures in them are wording
            // only, and nothing in this class reads or computes with them.
            i.putExtra("one",
                    "Modi government declared the names of 98 cities selected for the 'Smart City Project'.\n" +
                            "\n" +
                            "This is a flagship project which was announced by Prime Minister Narendra Modi after his government was sworn into power last year.\n" +
                            "\n" +
                            "PM Modi's Union Cabinet announced the approval of Rs 48,000 crore that will be allocated to the Smart cities Project.\n" +
                            "\n" +
                            "The Union Development Ministry said that they will provide Rs 100 crore per city per year over the next five years."
            );
            // For this row the six value is the literal one-character string "-". It is the only
            // value under six here that contains no letters.
            i.putExtra("six",
                    "-");

            // Starts Details1 for row 9.
            activity.startActivity(i);

        } else if (position == 10) {

            // Position 10, same Details1 pattern.
            Intent i = new Intent(activity, Details1.class);
            // Index 10 of items supplies the title.
            i.putExtra("heading", activity.items.get(position));
            // Near the end, two sentences are joined with a plain + and no newline, so they run on
            // in the same paragraph rather than starting a new one.
            i.putExtra("one",
                    "India is primarily an agricultural country and irrigation defines the success of agriculture.\n" +
                            "\n" +
                            "This is why it is important for any agricultural economy to have a proper irrigation channel throughout the country.\n" +
                            "\n" +
                            "Prime Minister Modi has identified this need and thus started this new scheme." +
                            "As per the scheme details, just 45 per cent of the farm lands in India are accessible to the irrigation channels with remaining 55 per cent depending on traditional methods of irrigation.");
            // Address for row 10 under six.
            i.putExtra("six",
                    "http://www.pradhanmantriyojana.co.in/krishi-sinchai-yojana/");

            // Starts Details1 for row 10.
            activity.startActivity(i);

        } else if (position == 11) {

            // Position 11, same Details1 pattern.
            Intent i = new Intent(activity, Details1.class);
            // Index 11 of items supplies the title.
            i.putExtra("heading", activity.items.get(position));
            // The last paragraph has no trailing newline, so the text ends on its final word.
            i.putExtra("one",
                    "Pradhan Mantri Kaushal Vikas Yojana would facilitate necessary arrangements so that the younger lot of workforce in India is provided with world class training as far as technical expertise is concerned. \n" +
                            "\n" +
                            "The skills training would be in line with latest technologies coupled with personality development and management skills.\n" +
                            "\n" +
                            "The scheme would be implemented nationwide through public-public and public-private partnerships.\n" +
                            "\n" +
                            "The implementing agency of the scheme would be NSDC");
            // Address for row 11 under six.
            i.putExtra("six",
                    "http://www.pmkvyofficial.org/");

            // Starts Details1 for row 11.
            activity.startActivity(i);
        } else if (position == 12) {

            // Position 12, same Details1 pattern.
            Intent i = new Intent(activity, Details1.class);
            // Index 12 of items supplies the title.
            i.putExtra("heading", activity.items.get(position));
            // The body begins with a leading space, which is kept as part of the String. Its
            // closing sentences are concatenated without newlines, so they form a single
            // paragraph.
            i.putExtra("one",
                    " Digilocker is a facility through which you can secure and keep your valuable documents secure\n" +
                            "\n" +
                            "Digilocker is a space provided by Government of India where you can upload all your important documents in digital format and use them whenever you have to furnish it anywhere to government authorities.\n" +
                            "\n" +
                            " when everything has turned out to be digital, online documents are required in order to submit forms and other activities." +
                            "It saves time that was usually required in case of sharing paper documents." +
                            "Allows easy organization of documents and quick access to the same." +
                            "Allows self-attestation in form of digital signature.");
            // This six value starts with https, while other rows use http or no prefix. The string
            // is passed unchanged in every case.
            i.putExtra("six",
                    "https://digilocker.gov.in/");

            // Starts Details1 for row 12.
            activity.startActivity(i);
        } else if (position == 13) {

            // Position 13, same Details1 pattern.
            Intent i = new Intent(activity, Details1.class);
            // Index 13 of items supplies the title.
            i.putExtra("heading", activity.items.get(position));
            // Some continuation lines begin with + instead of ending with it. Where the operator
            // sits makes no difference to the resulting string.
            i.putExtra("one",
                    "The Stand up India scheme is primarily aimed at promoting the entrepreneurship among the SCs, STs and women by providing finances to them from Rs. 10 Lakhs to Rs. 100 Lakhs, in their establishing new businesses. The scheme is supposed to benefit the maximum number of people who are entrepreneurs of SCs and STs.\n"
                            + "\n" + "Unlike other schemes to boost Indian economy status, this Prime Minister’s “Stand up India” scheme has a strong motive behind as to make India as a developed nation by 2022. As an initial step Indian government started this wonder scheme with help several private bodies including internet giant GOOGLE and Life Insurance Corporation of India which will play a huge role on developing newly Start Up enterprises under this scheme." +
                            "\n" +
                            "\nIt’s a scheme about to be Implementing by Indian Government, In order to help Indian citizens in financially to whom who are willing to start business by implementing their new ideas. Because of that our nation would became better economy. This Scheme will encourage entrepreneurship. PM Modi Ji addressed the nation on last Independence day 15th Aug 2015 about launching “Start Up India Stand Up India” which is now going to be implemented "
                            +
                            "\n" +
                            "\nThe main motive behind this scheme is to boost Entrepreneurship idea among the peoples from Non-Farm Sectors especially over the SC, ST, and Women" +
                            "\n" +
                            "\nTFor businesses which are going to located in INDIA with annual turnover lesser than 25 Crores, can be funded with the range started from 10 Lakh to 100 Lakh" +
                            "\n" +
                            "\nThe launch will be done by the Prime Minister Narendra Modi ji on April 5th of 2016, along with several other ministers including UP Governor."
            );
            // Address for row 13 under six.
            i.putExtra("six",
                    "http://www.startup-india.org");

            // Starts Details1 for row 13.
            activity.startActivity(i);
        } else if (position == 14) {

            // Position 14, same Details1 pattern, with the longest body text among the Details1
            // rows.
            Intent i = new Intent(activity, Details1.class);
            // Index 14 of items supplies the title.
            i.putExtra("heading", activity.items.get(position));
            // Intent extras are carried through the system's binder when the activity starts, so
            // the size of a body like this counts toward the platform's transaction size limit.
            // The ratios quoted in the text are content only and are never computed here.
            i.putExtra("one",
                    "After observing various campaign drives from the past government the Modi Government is heading strong towards the new initiative to bring in more awareness among the Indian citizens to save and educate their girl child. The objective behind the campaign has strongly illustrated points towards the welfare of Indian girls to achieve more with this initiative."
                            + "\n" + "\nThe Government has paid keen interest in knowing the facts about the current ratio of girls : boys, women : men, and has figured it out that though we claim that India has become strong, but does Indians have become strong. The strength of a nation depends upon the strength of its natives. As the native works for his growth, the nation grows automatically with that effort. Focusing upon the overall development of natives and nation the Prime Minister Mr. Narendra Modi has come up with the new Campaign named as “Beti Bachao, Beti Padhao” with the aim to make the nation more strong with the strength of its Women." +
                            "\n" +
                            "\nIndians worship many Goddess in the name of faith on religion, but a large group of girls/ women faces many challenges in their day to day due to being uneducated, and no financial stability or other growth as they could not study at the right age. This is a grand initiative taken for core women empowerment to fix the lacking number of girl child ratio also to educate and provide them the opportunities to explore great heights for a better tomorrow. " +
                            "\n" +
                            "\nThe factual data says that the consistently declining trend of Child Sex Ratio (CSR), as per the noted records has shown a tremendous down trend in every Census record across the nation which illustrates the real image of the number of girls in India on an average of per 1000 boys have been 945 in 1991 to 927 in 2001 and later 918 in the year 2011 which is highly alarming condition." +
                            "\n" +
                            "\nChild Sex Ratio reflects the most appropriate number of both the kind of discrimination; either pre-birth discrimination appeared through the biasness reflected while choosing to continue only after identifying the gender of the unborn and post birth discrimination against girls which is noticeably higher. With the misuse of the diagnostic tools easily available and affordable the identification of the gender of unborn has been the most critical factor for the increase in Sex Selective Elimination of girl child which was really a factor needed to look after at high priority to bring some changes in the prevailing scenario." +
                            "\n" +
                            "\nWith the Initiative of “Beti Bachao, Beti Padhao” campaign the most highlighting factor was to make the nation aware of the current scenario of girl child present in India and the status of their education which may not only empower them if they continue their studies, but also be helpful in making them firm to tackle the difficulties of life which after being educated will be solved to some extent as per the eligibility they can outstand comparatively brighter and can take up the responsibility of family while spreading the wisdom and knowledge." +
                            "\n" +
                            "\nWhile noticing all these factors highly constructive coordinated and convergent efforts were needed to ensure the safe survival, highly protected environment for empowering the girl child to have a bright future, aiming to bring a great change with the initiative of “Beti Bachao Beti Padhao” drive. With the objective to make the nation more learned, educated and strong in the long run of life." +
                            "\n" +
                            "\nThe Project has now begun to create awareness for the vision of the campaign and with the initial investment of 100 Crore the Indian Government has started generating awareness towards improving the efficiency of welfare services with the most effective modes meant purposefully for the development of women. On International Day of Girl Child Indian Prime Minister Narendra Modi announced to work dynamically for eradicating female foeticide numbers by shutting all doors of gender identification centers." +
                            "\n" +
                            "\nAfter noticing the drastic drop of the ratio of girls on boys which is 918:1000, the Government in coordination with the Ministry of Home Affairs also decided to spend a grand sum of Rs 150 crore on the scheme to increase the safety of women in large cities. While addressing a public meet at Panipat, PM Narendra Modi has highlighted the keynote for not sticking with 18th century mindset and move forward while encouraging the girl child birth and education. He also mentioned about the critical crisis which the nation can go through if the female foeticide discrimination is not stopped immediately & effectively and described the indulgent in the female foeticide to be suffering from mental illness.");
            // Address for row 14 under six.
            i.putExtra("six",
                    "http://pmindia.gov.in/en/tag/beti-bachao-beti-padhao/");

            // Starts Details1 for row 14.
            activity.startActivity(i);

        } else if (position == 15) {
            // Position 15, same Details1 pattern, with another long multi-paragraph body.
            Intent i = new Intent(activity, Details1.class);
            // Index 15 of items supplies the title.
            i.putExtra("heading", activity.items.get(position));
            // Paragraphs and the two numbered options are separated by newline literals placed at
            // the start of each following piece. A new paragraph added here needs its own leading
            // newline to stay separate.
            i.putExtra("one",
                    "The first phase of the scheme was launched in 54 districts of India on a trial basis and ran successfully.  Now, the scheme is executed and functional throughout the country.  The full form of PAHAL Yojana is Pratyaksh Hanstantarit Scheme and concerns the LPG customers.\n"
                            + "\nThe ambitious PAHAL scheme was launched by the previous congress government in 2013; however, it could not be implemented.  The objectives of the previous scheme were more or less the same.  The current government at the center has just taken note of the limitations of the scheme and launched it in a better way." +
                            "\n" +
                            "\nIt initiated the gas subsidy scheme in 54 districts in the first phase, thereby benefiting more than 2.5 crore households of the country.  The previous PAHAL scheme made it mandatory for the LPG user to have an Aadhar Card, which was a problem for most of the households.   However, the new modification in the scheme offers subsidy both with Aadhar card and without Aadhar card. " +
                            "\n" +
                            "\nThe new PAHAL scheme makes every consumer eligible for a subsidy.  The subsidy is now directly transferred to the consumer’s saving bank account under two options.  Cash Transfer Complaint is the functional process under which all the consumers of LPG would avail the benefits from PAHAL scheme.  The subsidy that a consumer gets under the scheme would be directly transferred to the customer’s bank account." +
                            "\n" +
                            "\nWith Aadhar Number: the first option of receiving subsidy is through Aadhar number.  These Aadhar numbers are linked to the bank account as well as to the LPG connection and the subsidy after delivery of the gas is directly transferred to the bank account." +
                            "\n" +
                            "\nWithout Aadhar Number:  even if a consumer does not have Aadhar number, he/she can receive the LPG subsidy in their saving bank account.  This happens in following two ways:" +
                            "\n1)In the first option, the LPG distributor asks for all relevant details of the consumer like bank account number, IFSC and account holder’s name along with their contact details and physical address. This information is saved in the LPG provider’s database." +
                            "\n2)In the second option, the bank can also get all of the above mentioned details of the consumer and save it in their database along with their respective 17 digit LPG consumer number. This helps banks release the LPG subsidy to the consumers account." +
                            "\n" +
                            "\nThe above two options are known as primary and secondary options respectively.  As a matter of practice the primary option of giving all the details to the LPG distributor is deemed to be a better option and recommended for everyone.  However, if someone is not able to do it with their LPG distributor, they can opt to provide these details to their bank as well." +
                            "\n" +
                            "\nThe PAHAL scheme is aimed at directly benefitting the LPG consumers or in other words the citizens of India.  The subsidy amount is nothing else but the difference between the prices of LPG at market rates and the subsidized rate at which the customer would be getting the LPG cylinder." +
                            "\n" +
                            "\nHowever, the subsidy would only be given to consumers after they have joined the PAHAL scheme and submitted necessary details with either the distributor or the bank where they hold the saving account.  The subsidy amount is directly transferred to the consumer’s bank account after the cylinder is delivered to the consumer’s house." +
                            "\n" +
                            "\nThe government through PAHAL scheme would be benefited in a way that this system would curtail the level of unauthorized sales that happen in LPG cylinders delivery.  Also, this would put to a stop of multiple purchases of gas cylinders.  Above all, the burden of subsidy on government would be reduced to a significant level." +
                            "\n" +
                            "\nHowever, the subsidy would only be given to consumers after they have joined the PAHAL scheme and submitted necessary details with either the distributor or the bank where they hold the saving account.  The subsidy amount is directly transferred to the consumer’s bank account after the cylinder is delivered to the consumer’s house." +
                            "\n" +
                            "\nThe PAHAL scheme would benefit the Oil Marketing companies as well.  Due to this scheme being into effect, the oil companies would not have to worry about the intermediaries.  This way, they can ensure that they are in direct contact with their customers and have the complete details of their consumers.  This would in turn build a great customer relationship.  Moreover, this would put a check on the unauthorized distribution along with multiple connections under the same name.");
            // Address for row 15 under six.
            i.putExtra("six",
                    "http://petroleum.nic.in/dbt/whatisdbtl.html");

            // Starts Details1 for row 15.
            activity.startActivity(i);
        } else if (position == 16) {
            // Position 16, same Details1 pattern.
            Intent i = new Intent(activity, Details1.class);
            // Index 16 of items supplies the title.
            i.putExtra("heading", activity.items.get(position));
            // The amounts, durations and rate in this text are fixed wording, not values the app
            // computes or keeps current.
            i.putExtra("one",
                    "Kisan Vikas Patra is a saving certificate scheme which was first launched in 1988 by India Post and it was relaunched in 2014.\n" +
                            "\n" +
                            "The denomination available in Rs. 1000, 5000, 10000 & Rs.50000\n" +
                            "\n" +
                            "The amount invested will double in 100 months. \n" +
                            "\n" +
                            "Certificate is issued in single or in joint names.\n" +
                            "\n" +
                            "It can be pledged as security to get loans.\n" +
                            "\n" +
                            "Launched by by Finance Minister Arun jaitley on 18th November 2014.\n" +
                            "\n" +
                            "Interest rate - 8.7%");
            // Address for row 16 under six.
            i.putExtra("six",
                    "http://www.indiapost.gov.in/KVP.aspx");

            // Starts Details1 for row 16.
            activity.startActivity(i);
        } else if (position == 17) {
            // Position 17, same Details1 pattern.
            Intent i = new Intent(activity, Details1.class);
            // Index 17 of items supplies the title.
            i.putExtra("heading", activity.items.get(position));
            // One of the shortest bodies, with two paragraphs.
            i.putExtra("one",
                    "Govt has launched this scheme to provide every farmers a soil health. The card will carry crop wise recommendations of nutrients/ fertilizers required for farmers to improve productivity.\n" +
                            "\n" +
                            "Budget allotted Rs.100 crore for issuing cards.");
            // Address for row 17 under six.
            i.putExtra("six",
                    "http://www.soilhealth.dac.gov.in/");

            // Starts Details1 for row 17.
            activity.startActivity(i);
        } else if (position == 18) {
            // Position 18, same Details1 pattern.
            Intent i = new Intent(activity, Details1.class);
            // Index 18 of items supplies the title.
            i.putExtra("heading", activity.items.get(position));
            // Two paragraphs separated by a double newline. The figures are part of the text only.
            i.putExtra("one",
                    "Skill India focuses on creating jobs for youth, the govt has decided to revamp the antiquated industrial training centres that will skill over 20 lakh youth annually.and creating 500million jobs by 2020.\n" +
                            "\n" +
                            "Launched by by PM Narendra Modi on 15th July 2015 (on occasion of world youth skills day).");
            // Address for row 18 under six.
            i.putExtra("six",
                    "http://www.skilldevelopment.gov.in/pmkvy.html");

            // Starts Details1 for row 18.
            activity.startActivity(i);
        } else if (position == 19) {
            // Position 19, same Details1 pattern.
            Intent i = new Intent(activity, Details1.class);
            // Index 19 of items supplies the title.
            i.putExtra("heading", activity.items.get(position));
            // The city list is written inline in a sentence rather than one entry per line, unlike
            // the lists in rows 2 and 3.
            i.putExtra("one",
                    "The Ministry of Urban Development, Government of India, launched the (HRIDAY) scheme on 21st January, 2015, with a focus on holistic development of heritage cities.\n" +
                            "\n" +
                            "With a duration of 27 months (completing in March 2017) and a total outlay of Rs.500 Crores, the Scheme is being implemented in 12 identified Cities namely, Ajmer, Amaravati, Amritsar, Badami, Dwarka, Gaya, Kanchipuram, Mathura, Puri, Varanasi, Velankanni and Warangal.");
            // Address for row 19 under six.
            i.putExtra("six",
                    "http://hridayindia.in/");

            // Starts Details1 for row 19.
            activity.startActivity(i);
        } else if (position == 20) {
            // Position 20, same Details1 pattern.
            Intent i = new Intent(activity, Details1.class);
            // Index 20 of items supplies the title.
            i.putExtra("heading", activity.items.get(position));
            // Three short paragraphs. The first ends with a trailing space before its newline,
            // which is kept in the String.
            i.putExtra("one",
                    "Mission Indradhanush was launched to speed up the process of immunization. \n" +
                            "\n" +
                            "It aims to immunize all children against seven vaccine preventable diseases namely diphtheria, whooping cough (Pertussis), tetanus, polio, tuberculosis, measles and hepatitis B by 2020.\n" +
                            "\n" +
                            "The target of full coverage is set to be achieved by the year 2020.");
            // Address for row 20 under six.
            i.putExtra("six",
                    "http://www.nhp.gov.in/1mission-indradhanush_pg");

            // Starts Details1 for row 20.
            activity.startActivity(i);
        } else if (position == 21) {
            // Position 21, same Details1 pattern.
            Intent i = new Intent(activity, Details1.class);
            // Index 21 of items supplies the title.
            i.putExtra("heading", activity.items.get(position));
            // The text opens with an HTML bold tag. It goes into the extra as literal characters,
            // and whether it shows as markup or as raw text is decided by Details1.
            i.putExtra("one",
                    "<b>DDUGJY is a Government of India scheme aimed to provide continuous power supply to rural India. \n" +
                            "\n" +
                            "It is one of the key initiatives of Modi Government and it aims to supply 24x7 uninterrupted power supplies to all homes. \n" +
                            "\n" +
                            "The government plans to invest Rs 75,600 crore for rural electrification under this scheme. The scheme will replace the existing Rajiv Gandhi Grameen Vidyutikaran Yojana.");
            // Another six value with no scheme prefix, stored exactly as written.
            i.putExtra("six",
                    "www.ddugjy.gov.in");

            // Starts Details1 for row 21.
            activity.startActivity(i);
        } else if (position == 22) {
            // Position 22, same Details1 pattern.
            Intent i = new Intent(activity, Details1.class);
            // Index 22 of items supplies the title.
            i.putExtra("heading", activity.items.get(position));
            // Three one-sentence paragraphs separated by double newlines.
            i.putExtra("one",
                    "DDU-GKY is a Government of India youth employment scheme.\n" +
                            "\n" +
                            "It was launched by on 25 September 2014 by Union Minsters Nitin Gadkari and Venkaiah Naidu on the occasion of 98th birth anniversary of Pandit Deendayal Upadhyay.\n" +
                            "\n" +
                            "It aims to target youth, under the age group of 18-35 years.");
            // This six value has neither a scheme nor a www prefix, only a bare host name.
            i.putExtra("six",
                    "ddugky.gov.in");

            // Starts Details1 for row 22.
            activity.startActivity(i);
        } else if (position == 23) {
            // Position 23, same Details1 pattern.
            Intent i = new Intent(activity, Details1.class);
            // Index 23 of items supplies the title.
            i.putExtra("heading", activity.items.get(position));
            // Each paragraph begins with a label followed by a colon. They are plain text, and the
            // only separators are double newlines.
            i.putExtra("one",
                    "A dedicated Shram Suvidha Portal: That would allot Labour Identification Number (LIN) to nearly 6 lakhs units and allow them to file online compliance for 16 out of 44 labour laws\n" +
                            "\n" +
                            "Universal Account Number: Enables 4.17 crore employees to have their Provident Fund account portable, hassle-free and universally accessible\n" +
                            "\n" +
                            "An all-new Random Inspection Scheme: Utilizing technology to eliminate human discretion in selection of units for Inspection, and uploading of Inspection Reports within 72 hours of inspection mandatory\n" +
                            "\n" +
                            "Revamped Rashtriya Swasthya Bima Yojana: Introducing a Smart Card for the workers in the unorganized sector seeded with details of two more social security schemes\n" +
                            "\n" +
                            "Apprentice Protsahan Yojana: Will support manufacturing units mainly and other establishments by reimbursing 50% of the stipend paid to apprentices during first two years of their training");
            // A longer address with a multi-segment path, passed unchanged under six.
            i.putExtra("six",
                    "http://vikaspedia.in/social-welfare/unorganised-sector-1/schemes-unorganised-sector/pandit-deendayal-upadhyay-shramev-jayate-karyakram");

            // Starts Details1 for row 23.
            activity.startActivity(i);
        } else if (position == 24) {
            // Position 24, same Details1 pattern.
            Intent i = new Intent(activity, Details1.class);
            // Index 24 of items supplies the title.
            i.putExtra("heading", activity.items.get(position));
            // The estimates in the text are quoted figures only, and nothing in this listener sums
            // or checks them.
            i.putExtra("one",
                    "The AMRUT scheme would focus on water supply, sewerage facilities and management, storm water drains to reduce flooding, strengthening of public transport facilities and creating public amenities like parks and recreation clubs.\n" +
                            "\n" +
                            "An estimate of the funds required over a 20 year period, at 2009-10 prices, was made by the High Powered Expert Committee (HPEC) during 2011. The Committee estimated that Rs. 39.2 lakh crore was required for creation of urban infrastructure, including Rs. 17.3 lakh crore for urban roads and Rs. 8 lakh crore for services, such as water supply, sewerage, solid waste management and storm water drains. \n" +
                            "\n" +
                            "Moreover, the requirement for Operation and Maintenance (O&M) was separately estimated to be Rs. 19.9 lakh crore\n" +
                            "\n" +
                            "AMRUT- Upgraded version of JNNURM (Jawaharlal Nehru National Urban Renewal Mission)");
            // Address for row 24 under six.
            i.putExtra("six",
                    "http://amrut.gov.in/");

            // Starts Details1 for row 24.
            activity.startActivity(i);
        } else if (position == 25) {
            // Position 25, same Details1 pattern.
            Intent i = new Intent(activity, Details1.class);
            // Index 25 of items supplies the title.
            i.putExtra("heading", activity.items.get(position));
            // The text contains an HTML non-breaking-space entity. Like the bold tag in row 21, it
            // is stored as literal characters in the String.
            i.putExtra("one",
                    "Under Swadesh Darshan, integrated development of theme based circuits has been taken up for holistic and inclusive development which can provide engaging and complete tourism experience to both domestic including low budget tourists and foreign tourists.\n" +
                            "\n" +
                            "The Scheme envisages enhancement of tourist attractiveness in a sustainable manner by developing world class infrastructure in the circuit destination.&nbsp;  Launched by Ministry of Tourism.");
            // This six value includes a query string, which is stored unchanged as part of the
            // value.
            i.putExtra("six",
                    "http://pib.nic.in/newsite/mbErel.aspx?relid=123582");

            // Starts Details1 for row 25.
            activity.startActivity(i);
        } else if (position == 26) {
            // Position 26, same Details1 pattern.
            Intent i = new Intent(activity, Details1.class);
            // Index 26 of items supplies the title.
            i.putExtra("heading", activity.items.get(position));
            // The body mentions a second scheme alongside this row's own. The two are just text in
            // a single string, with no link between rows.
            i.putExtra("one",
                    "PRASAD to beautify and improve the amenities and infrastructure at pilgrimage centres of all faiths\n" +
                            "\n" +
                            "To implement the PRASAD scheme a Mission Directorate has been set up in the Ministry of Tourism. The Budget provision of Rs.15.60 crore has been made in Revised Estimate (RE) 2014-15. For Development of basic facilities at Vishnupad Temple, Gaya in Bihar under this Scheme first installment of Rs.85.78 lakh has been released. \n" +
                            "\n" +
                            "For the HRIDAY scheme under the Ministry of Urban Development, an amount of Rs.453.90 crores has been allocated to the HRIDAY scheme for implementation and development works. \n" +
                            "\n" +
                            "Under PRASAD, initially twelve cities have been identified namely Ajmer, Amritsar, Amravati, Dwarka, Gaya, Kedarnath, Kamakhaya, Kanchipuram, Mathura, Puri, Varanasi and Velankanni. Launched by Ministry of Tourism.");
            // Like row 25, this six value carries a query string and is passed as is.
            i.putExtra("six",
                    "http://pib.nic.in/newsite/mbErel.aspx?relid=119771");

            // Starts Details1 for row 26.
            activity.startActivity(i);
        } else if (position == 27) {
            // Position 27, same Details1 pattern.
            Intent i = new Intent(activity, Details1.class);
            // Index 27 of items supplies the title.
            i.putExtra("heading", activity.items.get(position));
            // Five paragraphs of contribution rules. The amounts are wording only and never
            // parsed.
            i.putExtra("one",
                    "Mahatma Gandhi Pravasi Suraksha Yojana is a special social security scheme which includes Pension and Life Insurance, introduced by Ministry of Overseas Indian Affairs for the overseas Indian workers in possession of Emigration Check Required (ECR) passports.\n" +
                            "\n" +
                            "Government contribution of Rs.1,000 per annum in line with Swavalamban platform for all MGPSY subscriber who save between Rs.1,000 and Rs.12,000 per year in NPS-Lite.\n" +
                            "\n" +
                            "An additional government contribution of Rs.1,000 per annum by MOIA for the overseas Indian women workers who save between Rs.1,000 to Rs.12,000 per year in NPS-Lite.\n" +
                            "\n" +
                            "A special government contribution of Rs.900 by MOIA towards Return and Resettlement (R&R) of the overseas Indian workers who save Rs.4,000 or more per annum.\n" +
                            "\n" +
                            "It is a voluntary scheme designed to help workers to meet their three financial needs: saving for retirement, saving for their return and resettlement, and providing free life insurance offering coverage for death from natural causes.");
            // Address for row 27 under six.
            i.putExtra("six",
                    "http://www.mea.gov.in/mgpsy.htm");

            // Starts Details1 for row 27.
            activity.startActivity(i);
        } else if (position == 28) {
            // Position 28, same Details1 pattern.
            Intent i = new Intent(activity, Details1.class);
            // Index 28 of items supplies the title.
            i.putExtra("heading", activity.items.get(position));
            // A lone "\n" literal sits on its own source line with + on the next line. It is the
            // same concatenation as elsewhere and yields the usual blank line between paragraphs.
            i.putExtra("one",
                    "The Special Industry Initiative J&K; 'Udaan' Scheme is to provide skills and enhance employability of 40,000 youth over a period of five years in key high growth sectors. The scheme is being implemented by the National Skill Development Council (NSDC) and the corporate sector in PPP mode.\n" +
                            "\n"
                            +
                            " J&K. Udaan program is focused on youth of Jammu & Kashmir (J&K) who are graduate, post graduate and three year diploma engineers. The aim is to provide skills and job opportunities to the youth. Simultaneously, the aim is also to provide exposure to corporate India towards the rich talent pool available in J&K.\n" +
                            "\n" +
                            "The target was to reach out to 40,000 youth in J&K over a period of 5 years. It was observed that youth from J&K were unable to find employment in many companies as either they were unaware of the opportunity in the companies or the companies were unaware of the talent pool that existed in J&K. \n" +
                            "\n" +
                            "The principal focus of the Udaan programme is to create an ecosystem that would bridge this gap. The Udaan programme is designed to encourage corporates to travel to J&K meet with the youth and hire aspiring youth in J&K who wish to explore the opportunity to work with corporates.\n" +
                            "\n" +
                            "Udaan also aims to provide a platform that empowers girl students and provides them with better learning opportunities. Human resource development (HRD) ministry programme is designed to provide a comprehensive platform to deserving girl students aspiring to pursue higher education in engineering and assist them to prepare for the IIT-JEE while studying in Classes 11 and 12.");
            // Address for row 28 under six.
            i.putExtra("six",
                    "http://nsdcudaan.com/");

            // Starts Details1 for row 28.
            activity.startActivity(i);
        } else if (position == 29) {
            // Position 29 is the highest index handled. Taps on any later row, if items holds more
            // than 30 entries, start nothing.
            Intent i = new Intent(activity, Details1.class);
            // Index 29 of items supplies the title, so opening this row needs a list of at least
            // 30 entries.
            i.putExtra("heading", activity.items.get(position));
            // Three paragraphs, the last ending without a trailing newline.
            i.putExtra("one",
                    "Bal Swachhta Abhiyan is a mission launched on 14th of November 2014 to increase awareness about the cleanliness of the children all over the India.\n" +
                            "\n" +
                            "The Central Government has issued directives so that the campaign is implemented efficiently. The idea is to spread cleanliness awareness among the children. Through this campaign, the school students will play the role as cleanup ambassadors in the school’s nearby and surrounding areas and also display an encouraging way for the locals to keep their surroundings clean.\n" +
                            "\n" +
                            "This campaign will be carried out together by the education and health departments from November 14, Children’s Day, to November 19, the birth anniversary of Indira Gandhi, in all schools across the country.");
            // Address for row 29 under six.
            i.putExtra("six",
                    "https://swachhbharat.mygov.in/activities/sfcsjg-bal-swachhta-abhiyan-2016");

            // The final branch of the chain. After it, onItemClick returns and the listener holds
            // no reference to the Intent.
            activity.startActivity(i);
        }
    }
}
